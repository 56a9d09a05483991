// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps the library, request processor and feature flags handed to its constructor in public final
 * fields; nothing here checks them for null.
 */
public final class MusicSelector {
  public final MusicLibrary musicLibrary;
  public final RequestProcessor requestProcessor;
  public final FeatureFlags featureFlags;

  public MusicSelector(
      MusicLibrary musicLibrary,
      RequestProcessor requestProcessor,
      FeatureFlags featureFlags) {
    this.musicLibrary = musicLibrary;
    this.requestProcessor = requestProcessor;
    this.featureFlags = featureFlags;
  }
}
