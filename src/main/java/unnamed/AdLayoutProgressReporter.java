// Declared from its callers in the first commit's code.
package unnamed;

public final class AdLayoutProgressReporter {
  public final bwne provider;
  public final bwne provider2;
  public final AdsConfig adsConfig;

  public AdLayoutProgressReporter(bwne provider, bwne provider2, AdsConfig adsConfig) {
    this.provider = provider;
    this.provider2 = provider2;
    this.adsConfig = adsConfig;
  }
}
