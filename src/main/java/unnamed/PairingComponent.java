// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Keeps an Activity with a dialog launcher and an activity launcher in final fields, set once by
 * the only constructor. It holds no other state and defines no methods.
 */
public final class PairingComponent {
  public final Activity activity;
  public final DialogLauncher dialogLauncher;
  public final ActivityLauncher activityLauncher;

  public PairingComponent(
      Activity activity,
      DialogLauncher dialogLauncher,
      ActivityLauncher activityLauncher) {
    this.activity = activity;
    this.dialogLauncher = dialogLauncher;
    this.activityLauncher = activityLauncher;
  }
}
