// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PreferencesModule {
  public static Object provide(Context context, String string, RuntimeFlags runtimeFlags) {
    throw new UnsupportedOperationException("PreferencesModule.provide");
  }
}
