package unnamed;

import java.util.concurrent.Callable;

/** Whether there are sideloaded files to show in the client's local tree. */
public final class ClientNameCallable implements Callable {
  public final LocalContentTree tree;
  public final String clientName;

  public ClientNameCallable(LocalContentTree tree, String clientName) {
    this.tree = tree;
    this.clientName = clientName;
  }

  @Override
  public Object call() {
    tree.logDebug("MBS: Loading sideloaded tree for %s", clientName);
    return !((DataSource) tree.dataSourceProvider.get()).sideloaded.isEmpty();
  }
}
