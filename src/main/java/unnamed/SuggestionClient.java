// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds feature flags, a locale source and locale overrides, each stored once by the constructor
 * in a final field; nothing here combines them.
 */
public final class SuggestionClient {
  public final FeatureFlags featureFlags;
  public final LocaleSource localeSource;
  public final LocaleOverrides localeOverrides;

  public SuggestionClient(
      FeatureFlags featureFlags,
      LocaleSource localeSource,
      LocaleOverrides localeOverrides) {
    this.featureFlags = featureFlags;
    this.localeSource = localeSource;
    this.localeOverrides = localeOverrides;
  }
}
