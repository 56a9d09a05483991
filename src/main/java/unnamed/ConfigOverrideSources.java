// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ConfigOverrideSources {
  public static ConfigOverrides create(Object object, Object object2, Activity activity) {
    throw new UnsupportedOperationException("ConfigOverrideSources.create");
  }
}
