package unnamed;

import java.util.concurrent.Callable;

/** A requested offline lookup is done: the tree is built from it and the listener told. */
public final class TreeRequestCallback implements Callable {
  public final LocalContentTree tree;
  public final TreeListener listener;
  public final ClientKey clientKey;

  public TreeRequestCallback(LocalContentTree tree, TreeListener listener, ClientKey clientKey) {
    this.tree = tree;
    this.listener = listener;
    this.clientKey = clientKey;
  }

  @Override
  public Object call() {
    boolean built = tree.buildTree(clientKey, tree.loadFuture, FutureUtils.immediateFuture(false));
    listener.onTreeLoaded(built);
    return built;
  }
}
