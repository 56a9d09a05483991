// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups one bwne reference with an expirer, a loader and a prefetcher, all fixed once
 * constructed.
 */
public final class AdSlotLifecycleHandler {
  public final bwne provider;
  public final AdLayoutExpirer adLayoutExpirer;
  public final AdLayoutLoader adLayoutLoader;
  public final AdPrefetcher adPrefetcher;

  /**
   * Each parameter has its own type, so the compiler rejects a misordered call. Null values are
   * stored without any check.
   */
  public AdSlotLifecycleHandler(
      bwne provider,
      AdLayoutExpirer adLayoutExpirer,
      AdLayoutLoader adLayoutLoader,
      AdPrefetcher adPrefetcher) {
    this.provider = provider;
    this.adLayoutExpirer = adLayoutExpirer;
    this.adLayoutLoader = adLayoutLoader;
    this.adPrefetcher = adPrefetcher;
  }
}
