package unnamed;

/** The local tree is built: the waiting client is told its root changed. */
public final class NotifyClientRunnable implements Runnable {
  public final LocalContentTree tree;
  public final ClientKey clientKey;

  public NotifyClientRunnable(LocalContentTree tree, ClientKey clientKey) {
    this.tree = tree;
    this.clientKey = clientKey;
  }

  @Override
  public void run() {
    tree.refreshSubject.publish(clientKey);
  }
}
