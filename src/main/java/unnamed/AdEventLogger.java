// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a bxtq, an ad slot dismisser, the ads config, an AdMtMacro and one bwne, all fixed at
 * construction.
 */
public final class AdEventLogger {
  public final bxtq bxtq;
  public final AdSlotDismisser adSlotDismisser;
  public final AdsConfig adsConfig;
  public final AdMtMacro adMtMacro;
  public final bwne provider;

  /**
   * Every parameter has its own type, so an argument in the wrong position fails to compile.
   */
  public AdEventLogger(
      bxtq bxtq,
      AdSlotDismisser adSlotDismisser,
      AdsConfig adsConfig,
      AdMtMacro adMtMacro,
      bwne provider) {
    this.bxtq = bxtq;
    this.adSlotDismisser = adSlotDismisser;
    this.adsConfig = adsConfig;
    this.adMtMacro = adMtMacro;
    this.provider = provider;
  }
}
