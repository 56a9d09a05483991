package unnamed;

/** Offline playback changed the local content: the clients are told the tree changed. */
public final class UpdateSubscriber implements java.util.function.Consumer {
  public final LocalContentTree tree;

  public UpdateSubscriber(LocalContentTree tree) {
    this.tree = tree;
  }

  @Override
  public void accept(Object mediaId) {
    tree.refreshSubject.publish(null);
  }
}
