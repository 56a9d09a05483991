// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class WorkManagers {
  public static Object getInstance(Context context) {
    throw new UnsupportedOperationException("WorkManagers.getInstance");
  }
}
