// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SyncContext {
  public final Context context;

  public SyncContext(Context context) {
    this.context = context;
  }
}
