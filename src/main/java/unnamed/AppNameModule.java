// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AppNameModule {
  public static Object provide(Context context, String string) {
    throw new UnsupportedOperationException("AppNameModule.provide");
  }
}
