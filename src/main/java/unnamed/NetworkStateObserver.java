// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkStateObserver {
  public final NetworkMonitor networkMonitor;
  public final bwne provider;

  public NetworkStateObserver(NetworkMonitor networkMonitor, bwne provider) {
    this.networkMonitor = networkMonitor;
    this.provider = provider;
  }
}
