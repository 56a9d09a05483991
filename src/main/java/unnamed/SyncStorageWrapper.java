// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncStorageWrapper {
  public final SyncStorage syncStorage;

  public SyncStorageWrapper(SyncStorage syncStorage) {
    this.syncStorage = syncStorage;
  }
}
