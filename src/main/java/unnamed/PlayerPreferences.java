// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerPreferences {
  public final Storage storage;
  public final ConfigLoader configLoader;
  public final FeatureFlags featureFlags;

  public PlayerPreferences(Storage storage, ConfigLoader configLoader, FeatureFlags featureFlags) {
    this.storage = storage;
    this.configLoader = configLoader;
    this.featureFlags = featureFlags;
  }
}
