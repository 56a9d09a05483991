// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineStore {
  public final bwne provider;
  public final NetworkStatus networkStatus;

  public OfflineStore(bwne provider, NetworkStatus networkStatus) {
    this.provider = provider;
    this.networkStatus = networkStatus;
  }
}
