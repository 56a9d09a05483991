package unnamed;

/** Sends the local tree's root items once the running build is done. */
public final class PendingRootDelivery implements Runnable {
  public final LocalContentTree tree;
  public final ClientRequest request;

  public PendingRootDelivery(LocalContentTree tree, ClientRequest request) {
    this.tree = tree;
    this.request = request;
  }

  @Override
  public void run() {
    request.sendResult(tree.getItems());
  }
}
