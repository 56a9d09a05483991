// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ExtraConfigSources {
  public static void create(Object object, Object object2, Activity activity) {
    throw new UnsupportedOperationException("ExtraConfigSources.create");
  }
}
