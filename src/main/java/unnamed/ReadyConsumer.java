package unnamed;

/** A folder change makes the built tree stale: it is reset, to be built again on the next request. */
public final class ReadyConsumer implements java.util.function.Consumer {
  public final LocalContentTree tree;
  public final boolean isTablet;

  public ReadyConsumer(LocalContentTree tree, boolean isTablet) {
    this.tree = tree;
    this.isTablet = isTablet;
  }

  @Override
  public void accept(Object event) {
    tree.reset();
  }
}
