// Declared from its callers in the first commit's code.
package unnamed;

public final class RemoteSyncSource {
  public final NetworkClient networkClient;

  public RemoteSyncSource(NetworkClient networkClient) {
    this.networkClient = networkClient;
  }
}
