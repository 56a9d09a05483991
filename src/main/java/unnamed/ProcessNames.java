// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ProcessNames {
  public static String getProcessName(Context context) {
    throw new UnsupportedOperationException("ProcessNames.getProcessName");
  }
}
