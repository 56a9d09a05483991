// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six collaborators in final fields set once by the constructor. The three bwne providers
 * share a type, so only argument order tells them apart, and swapped arguments still compile.
 */
public final class RemoteConfigManager {
  public final bwne provider;
  public final ContentSource contentSource;
  public final bwne provider2;
  public final FeatureFlags featureFlags;
  public final ConfigDefaults configDefaults;
  public final bwne provider3;
  /**
   * Neither this nor settingsSource is set by the constructor, so both read null until other code
   * assigns them.
   */
  public ConfigSource configSource;
  public Source settingsSource;

  public RemoteConfigManager(
      bwne provider,
      ContentSource contentSource,
      bwne provider2,
      FeatureFlags featureFlags,
      ConfigDefaults configDefaults,
      bwne provider3) {
    this.provider = provider;
    this.contentSource = contentSource;
    this.provider2 = provider2;
    this.featureFlags = featureFlags;
    this.configDefaults = configDefaults;
    this.provider3 = provider3;
  }
}
