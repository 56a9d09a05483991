// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadAuthenticator {
  public final String string;
  public final FeatureFlags featureFlags;
  public final SessionPreferences sessionPreferences;

  public UploadAuthenticator(
      String string,
      FeatureFlags featureFlags,
      SessionPreferences sessionPreferences) {
    this.string = string;
    this.featureFlags = featureFlags;
    this.sessionPreferences = sessionPreferences;
  }
}
