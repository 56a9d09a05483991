/*
 * Run as a Callable, logs the client id and then reports whether the tree's data source holds any
 * downloads.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Whether the client has downloaded media to show in its local tree. */
public final class LoadTreeTask implements Callable {
  public final LocalContentTree tree;
  public final boolean includeOffline;
  public final String clientId;
  public final ClientKey clientKey;

  public LoadTreeTask(LocalContentTree tree, boolean includeOffline, String clientId, ClientKey clientKey) {
    this.tree = tree;
    this.includeOffline = includeOffline;
    this.clientId = clientId;
    this.clientKey = clientKey;
  }

  @Override
  public Object call() {
    tree.logDebug("MBS: Loading offline tree for %s", clientId);
    // The provider's result is cast to DataSource, so any other type throws ClassCastException;
    // the boolean is boxed because call returns Object.
    return !((DataSource) tree.dataSourceProvider.get()).downloads.isEmpty();
  }
}
