// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityCommandHandler {
  public final Context context;
  public Activity activity;

  public ActivityCommandHandler(Context context) {
    this.context = context;
  }

  public ActivityCommandHandler(Activity activity) {
    this.context = activity;
    this.activity = activity;
  }
}
