// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a context, feature config, app lifecycle and navigation controller. Each is public and
 * final and set once by the constructor; there is no behavior here and no null check.
 */
public final class NavigateActionHandler {
  public final Context context;
  public final FeatureConfig featureConfig;
  public final AppLifecycle appLifecycle;
  public final NavigationController navigationController;

  public NavigateActionHandler(
      Context context,
      FeatureConfig featureConfig,
      AppLifecycle appLifecycle,
      NavigationController navigationController) {
    this.context = context;
    this.featureConfig = featureConfig;
    this.appLifecycle = appLifecycle;
    this.navigationController = navigationController;
  }
}
