// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class NotificationHelper {
  public final Context context;

  public NotificationHelper(Context context) {
    this.context = context;
  }
}
