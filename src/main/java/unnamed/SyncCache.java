// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncCache {
  public final Store store;

  public SyncCache(Store store) {
    this.store = store;
  }
}
