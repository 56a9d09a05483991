// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Keeps an Activity and three helpers in final fields that the constructor sets once.
 */
public final class PermissionActionHandler {
  /**
   * The handler keeps a reference to this Activity for as long as the handler itself is reachable.
   */
  public final Activity activity;
  public final PermissionHelper permissionHelper;
  public final ToastController toastController;
  public final ValueProvider valueProvider;

  /**
   * Stores each argument as given. A null is kept, not rejected.
   */
  public PermissionActionHandler(
      Activity activity,
      PermissionHelper permissionHelper,
      ToastController toastController,
      ValueProvider valueProvider) {
    this.activity = activity;
    this.permissionHelper = permissionHelper;
    this.toastController = toastController;
    this.valueProvider = valueProvider;
  }
}
