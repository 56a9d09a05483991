/*
 * Runs the final tree build as a Callable once both lookups are done: call() passes the stored
 * client key, the tree's loadFuture and the sideloaded future to buildTree and returns its result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Both local lookups are done: the tree is built from them. */
public final class TreeBuildCallback implements Callable {
  public final LocalContentTree tree;
  public final ClientKey clientKey;
  public final ListenableFuture sideloadedResult;

  public TreeBuildCallback(LocalContentTree tree, ClientKey clientKey, ListenableFuture sideloadedResult) {
    this.tree = tree;
    this.clientKey = clientKey;
    this.sideloadedResult = sideloadedResult;
  }

  @Override
  public Object call() {
    // loadFuture is read from the tree when call() runs, not captured when the callback is made.
    return tree.buildTree(clientKey, tree.loadFuture, sideloadedResult);
  }
}
