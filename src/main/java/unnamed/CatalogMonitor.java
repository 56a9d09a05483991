// Declared from its callers in the first commit's code.
package unnamed;

public final class CatalogMonitor {
  public final LocalMediaStore localMediaStore;

  public CatalogMonitor(LocalMediaStore localMediaStore) {
    this.localMediaStore = localMediaStore;
  }
}
