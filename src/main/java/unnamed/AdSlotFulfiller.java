// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds four bwne fields together with a config, a slot registry, an account manager and an
 * executor, all final. The class has no methods, so it only carries these references.
 */
public final class AdSlotFulfiller {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final AdsConfig adsConfig;
  public final AdSlotRegistry adSlotRegistry;
  public final AccountManager2 accountManager2;
  public final Executor executor;

  /**
   * The first four parameters share the bwne type, so swapping any two of them compiles silently.
   * The last four have distinct types and are checked.
   */
  public AdSlotFulfiller(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      AdsConfig adsConfig,
      AdSlotRegistry adSlotRegistry,
      AccountManager2 accountManager2,
      Executor executor) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.adsConfig = adsConfig;
    this.adSlotRegistry = adSlotRegistry;
    this.accountManager2 = accountManager2;
    this.executor = executor;
  }
}
