// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ActivityStarter {
  public final Activity activity;

  public ActivityStarter(Activity activity) {
    this.activity = activity;
  }
}
