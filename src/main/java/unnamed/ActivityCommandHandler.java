// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ActivityCommandHandler {
  public final Context context;

  public ActivityCommandHandler(Context context) {
    this.context = context;
  }
}
