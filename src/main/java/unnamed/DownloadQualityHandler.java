// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadQualityHandler {
  public final FeatureConfig featureConfig;
  public final DownloadManager downloadManager;

  public DownloadQualityHandler(FeatureConfig featureConfig, DownloadManager downloadManager) {
    this.featureConfig = featureConfig;
    this.downloadManager = downloadManager;
  }
}
