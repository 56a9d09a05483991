// Declared from its callers in the first commit's code.
package unnamed;

public final class AudioNormalizer {
  public final FeatureFlags featureFlags;

  public AudioNormalizer(FeatureFlags featureFlags) {
    this.featureFlags = featureFlags;
  }
}
