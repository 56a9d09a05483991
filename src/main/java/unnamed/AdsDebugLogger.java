// Declared from its callers in the first commit's code.
package unnamed;

public final class AdsDebugLogger {
  public final AdsConfig adsConfig;

  public AdsDebugLogger(AdsConfig adsConfig) {
    this.adsConfig = adsConfig;
  }
}
