// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheRemoveCommandHandler {
  public final CacheController cacheController;

  public CacheRemoveCommandHandler(CacheController cacheController) {
    this.cacheController = cacheController;
  }
}
