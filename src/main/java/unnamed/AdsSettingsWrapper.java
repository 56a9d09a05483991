// Declared from its callers in the first commit's code.
package unnamed;

public final class AdsSettingsWrapper {
  public final AdsSettings adsSettings;

  public AdsSettingsWrapper(AdsSettings adsSettings) {
    this.adsSettings = adsSettings;
  }
}
