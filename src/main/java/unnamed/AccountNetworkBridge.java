// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountNetworkBridge {
  public final NetworkStatus networkStatus;

  public AccountNetworkBridge(NetworkStatus networkStatus) {
    this.networkStatus = networkStatus;
  }
}
