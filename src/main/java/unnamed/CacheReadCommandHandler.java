// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheReadCommandHandler {
  public final CacheController cacheController;

  public CacheReadCommandHandler(CacheController cacheController) {
    this.cacheController = cacheController;
  }
}
