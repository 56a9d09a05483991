// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadPolicy {
  public final FeatureFlags featureFlags;
  public final DownloadFlags downloadFlags;

  public DownloadPolicy(FeatureFlags featureFlags, DownloadFlags downloadFlags) {
    this.featureFlags = featureFlags;
    this.downloadFlags = downloadFlags;
  }
}
