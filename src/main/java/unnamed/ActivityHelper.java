// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Holds an activity, a Logger2 and an ActivityTracker in final fields set by the constructor.
 */
public final class ActivityHelper {
  public final Activity activity;
  public final Logger2 logger2;
  public final ActivityTracker activityTracker;

  public ActivityHelper(Activity activity, Logger2 logger2, ActivityTracker activityTracker) {
    this.activity = activity;
    this.logger2 = logger2;
    this.activityTracker = activityTracker;
  }

  /**
   * Static, so it uses none of the instance fields. It throws UnsupportedOperationException with a
   * message naming this method and returns nothing to its caller.
   */
  public static Object create(Activity activity) {
    throw new UnsupportedOperationException("ActivityHelper.create");
  }
}
