// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ProvisionChecks {
  public static void checkNotNull(Activity activity) {
    throw new UnsupportedOperationException("ProvisionChecks.checkNotNull");
  }
}
