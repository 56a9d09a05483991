// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Keeps an activity together with a navigation helper and a snackbar helper in final fields. The
 * instance holds a reference to that activity for as long as the instance itself is reachable.
 */
public final class ActivityDialogHelper {
  public final Activity activity;
  public final NavigationHelper navigationHelper;
  public final SnackbarHelper snackbarHelper;

  public ActivityDialogHelper(
      Activity activity,
      NavigationHelper navigationHelper,
      SnackbarHelper snackbarHelper) {
    this.activity = activity;
    this.navigationHelper = navigationHelper;
    this.snackbarHelper = snackbarHelper;
  }
}
