// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheClearCommandHandler {
  public final CacheController cacheController;

  public CacheClearCommandHandler(CacheController cacheController) {
    this.cacheController = cacheController;
  }
}
