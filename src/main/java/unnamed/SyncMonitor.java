// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SyncMonitor {
  public final Context context;

  public SyncMonitor(Context context) {
    this.context = context;
  }
}
