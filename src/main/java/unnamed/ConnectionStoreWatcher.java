// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionStoreWatcher {
  public final bwne provider;

  public ConnectionStoreWatcher(bwne provider) {
    this.provider = provider;
  }
}
