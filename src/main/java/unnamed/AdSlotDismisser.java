// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotDismisser {
  public final bwne provider;
  public final AdsConfig adsConfig;

  public AdSlotDismisser(bwne provider, AdsConfig adsConfig) {
    this.provider = provider;
    this.adsConfig = adsConfig;
  }
}
