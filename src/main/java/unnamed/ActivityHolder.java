// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
  public static final Object instance = null;

  public final Activity activity;

  public ActivityHolder(Activity activity) {
    this.activity = activity;
  }
}
