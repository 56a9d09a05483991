// Declared from its callers in the first commit's code.
package unnamed;

public final class PauseDownloadHandler {
  public final DownloadController downloadController;
  public final FeatureConfig featureConfig;

  public PauseDownloadHandler(DownloadController downloadController, FeatureConfig featureConfig) {
    this.downloadController = downloadController;
    this.featureConfig = featureConfig;
  }
}
