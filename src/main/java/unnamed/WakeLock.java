// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class WakeLock {
  public final Context context;

  public WakeLock(Context context) {
    this.context = context;
  }
}
