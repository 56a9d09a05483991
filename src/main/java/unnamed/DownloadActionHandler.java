// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * The two constructors fill separate groups of fields: the first sets the download controller,
 * dialogs and feature config, the second sets the activity and component provider, and each sets
 * the other group to null.
 */
public final class DownloadActionHandler {
  public final DownloadController downloadController;
  public final DownloadDialogs downloadDialogs;
  public final FeatureConfig featureConfig;
  public final Activity activity;
  public final ComponentProvider componentProvider;

  public DownloadActionHandler(
      DownloadController downloadController,
      DownloadDialogs downloadDialogs,
      FeatureConfig featureConfig) {
    this.downloadController = downloadController;
    this.downloadDialogs = downloadDialogs;
    this.featureConfig = featureConfig;
    // Because the fields are final, a handler built this way never gains an activity or component
    // provider, so check those two for null before using them.
    this.activity = null;
    this.componentProvider = null;
  }

  public DownloadActionHandler(Activity activity, ComponentProvider componentProvider) {
    this.downloadController = null;
    this.downloadDialogs = null;
    this.featureConfig = null;
    this.activity = activity;
    this.componentProvider = componentProvider;
  }
}
