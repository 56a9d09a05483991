// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheSupplier implements bazl {
  public final CacheManager cacheManager;

  public CacheSupplier(CacheManager cacheManager) {
    this.cacheManager = cacheManager;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("CacheSupplier.a");
  }
}
