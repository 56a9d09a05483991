// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigWatcher {
  public final ConfigSource configSource;

  public ConfigWatcher(ConfigSource configSource) {
    this.configSource = configSource;
  }

  public FeatureConfig featureConfig;

  public ConfigWatcher(
      FeatureConfig featureConfig) {
    this.configSource = null;
    this.featureConfig = featureConfig;
  }
}
