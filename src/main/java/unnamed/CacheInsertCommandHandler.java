// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheInsertCommandHandler {
  public final CacheController cacheController;

  public CacheInsertCommandHandler(CacheController cacheController) {
    this.cacheController = cacheController;
  }
}
