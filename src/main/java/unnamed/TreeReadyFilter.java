package unnamed;

/** Passes values only while the local tree is built. */
public final class TreeReadyFilter implements StreamFilter {
  public final LocalContentTree tree;

  public TreeReadyFilter(LocalContentTree tree) {
    this.tree = tree;
  }

  @Override
  public boolean test(Object value) {
    return tree.treeReady;
  }
}
