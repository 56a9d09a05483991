// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ActivityTraits {
  public static boolean matches(Activity activity) {
    throw new UnsupportedOperationException("ActivityTraits.matches");
  }
}
