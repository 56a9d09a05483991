// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds two bwne values, a slot state reader, an account manager, a watch-time tracker and the ads
 * config, all fixed by the constructor.
 */
public final class AdBreakEndHandler {
  public final bwne provider;
  public final bwne provider2;
  public final AdSlotStateReader adSlotStateReader;
  public final AccountManager2 accountManager2;
  public final AdWatchTimeTracker adWatchTimeTracker;
  public final AdsConfig adsConfig;

  /**
   * Only the first two parameters share a type. Swapping provider and provider2 still compiles,
   * while swapping any other pair does not.
   */
  public AdBreakEndHandler(
      bwne provider,
      bwne provider2,
      AdSlotStateReader adSlotStateReader,
      AccountManager2 accountManager2,
      AdWatchTimeTracker adWatchTimeTracker,
      AdsConfig adsConfig) {
    this.provider = provider;
    this.provider2 = provider2;
    this.adSlotStateReader = adSlotStateReader;
    this.accountManager2 = accountManager2;
    this.adWatchTimeTracker = adWatchTimeTracker;
    this.adsConfig = adsConfig;
  }
}
