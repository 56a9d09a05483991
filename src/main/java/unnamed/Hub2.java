// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class Hub2 {
  public final Activity activity;
  public final AppContext appContext;
  public final Context context;

  public Hub2(Activity activity, AppContext appContext, Context context) {
    this.activity = activity;
    this.appContext = appContext;
    this.context = context;
  }
}
