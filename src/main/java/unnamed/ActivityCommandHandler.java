// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ActivityCommandHandler {
  public final Activity activity;

  public ActivityCommandHandler(Activity activity) {
    this.activity = activity;
  }
}
