// Declared from its callers in the first commit's code.
package unnamed;

public final class AudioFormatChecker {
  public final FeatureFlags featureFlags;

  public AudioFormatChecker(FeatureFlags featureFlags) {
    this.featureFlags = featureFlags;
  }
}
