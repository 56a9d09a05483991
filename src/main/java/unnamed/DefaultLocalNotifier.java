// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultLocalNotifier {
  public final Context context;

  public DefaultLocalNotifier(Context context) {
    this.context = context;
  }
}
