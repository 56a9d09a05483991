// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ActivityScopeModule {
  public static Object provide(Activity activity) {
    throw new UnsupportedOperationException("ActivityScopeModule.provide");
  }
}
