// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AppNameModule {
  /** The app's shared preferences, kept in a file named after the app. */
  public static Object provide(Context context, String string) {
    return context.getSharedPreferences(string, Context.MODE_PRIVATE);
  }
}
