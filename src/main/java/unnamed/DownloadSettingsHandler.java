// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadSettingsHandler {
  public final FeatureConfig featureConfig;
  public final DownloadManager downloadManager;

  public DownloadSettingsHandler(FeatureConfig featureConfig, DownloadManager downloadManager) {
    this.featureConfig = featureConfig;
    this.downloadManager = downloadManager;
  }
}
