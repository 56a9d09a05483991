// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a feature config, a preference store and a volume controller in final fields, each set
 * once from the constructor with no checks.
 */
public final class SettingsActionHandler {
  public final FeatureConfig featureConfig;
  public final PreferenceStore preferenceStore;
  public final VolumeController volumeController;

  public SettingsActionHandler(
      FeatureConfig featureConfig,
      PreferenceStore preferenceStore,
      VolumeController volumeController) {
    this.featureConfig = featureConfig;
    this.preferenceStore = preferenceStore;
    this.volumeController = volumeController;
  }
}
