// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Extends BarController and adds six collaborators, from an Android Context to a ConfigStore, as
 * public final fields.
 */
public final class MediaBar extends BarController {
  public final Context context;
  public final VisibilityTracker visibilityTracker;
  public final ConnectivityMonitor connectivityMonitor;
  public final MediaModel mediaModel;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;

  /**
   * There is no explicit super call, so Java inserts super(); BarController must therefore offer
   * an accessible no-argument constructor for this to compile.
   */
  public MediaBar(
      Context context,
      VisibilityTracker visibilityTracker,
      ConnectivityMonitor connectivityMonitor,
      MediaModel mediaModel,
      AccountManager2 accountManager2,
      ConfigStore configStore) {
    this.context = context;
    this.visibilityTracker = visibilityTracker;
    this.connectivityMonitor = connectivityMonitor;
    this.mediaModel = mediaModel;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
  }
}
