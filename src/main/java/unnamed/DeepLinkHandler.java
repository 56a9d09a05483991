// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context and three collaborators in public final fields, fixed at construction and
 * exposed without accessors.
 */
public final class DeepLinkHandler {
  public final Context context;
  public final ImageLoader imageLoader;
  public final NavigationController navigationController;
  public final FeatureFlags2 featureFlags2;

  /**
   * Arguments are stored as given, in parameter order, with no null check.
   */
  public DeepLinkHandler(
      Context context,
      ImageLoader imageLoader,
      NavigationController navigationController,
      FeatureFlags2 featureFlags2) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.navigationController = navigationController;
    this.featureFlags2 = featureFlags2;
  }
}
