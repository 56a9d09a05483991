// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectivityActionHandler {
  public final NetworkStatus networkStatus;

  public ConnectivityActionHandler(NetworkStatus networkStatus) {
    this.networkStatus = networkStatus;
  }
}
