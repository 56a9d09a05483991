// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class PrimaryConfigSources {
  public static ConfigProvider create(Object object, Activity activity) {
    throw new UnsupportedOperationException("PrimaryConfigSources.create");
  }
}
