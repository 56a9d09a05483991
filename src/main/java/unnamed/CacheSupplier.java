// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheSupplier extends bazl {
  public final CacheManager cacheManager;

  public CacheSupplier(CacheManager cacheManager) {
    this.cacheManager = cacheManager;
  }
}
