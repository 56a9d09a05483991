// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SyncNotifier {
  public final Context context;

  public SyncNotifier(Context context) {
    this.context = context;
  }
}
