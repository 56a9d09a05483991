// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups an audio input, a format checker, a normalizer and feature flags, taken in that order by
 * its constructor and stored unchanged in final fields.
 */
public final class AudioMixer {
  public final AudioInput audioInput;
  public final AudioFormatChecker audioFormatChecker;
  public final AudioNormalizer audioNormalizer;
  public final FeatureFlags featureFlags;

  public AudioMixer(
      AudioInput audioInput,
      AudioFormatChecker audioFormatChecker,
      AudioNormalizer audioNormalizer,
      FeatureFlags featureFlags) {
    this.audioInput = audioInput;
    this.audioFormatChecker = audioFormatChecker;
    this.audioNormalizer = audioNormalizer;
    this.featureFlags = featureFlags;
  }
}
