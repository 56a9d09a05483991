// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkChangeObserver {
  public final NetworkMonitor networkMonitor;
  public final bwne provider;

  public NetworkChangeObserver(NetworkMonitor networkMonitor, bwne provider) {
    this.networkMonitor = networkMonitor;
    this.provider = provider;
  }
}
