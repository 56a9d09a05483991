// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheWarmerTask {
  public final bxuj bxuj;

  public CacheWarmerTask(bxuj bxuj) {
    this.bxuj = bxuj;
  }
}
