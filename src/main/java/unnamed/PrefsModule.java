// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsModule {
  public static Object create(SharedPreferences sharedPreferences) {
    throw new UnsupportedOperationException("PrefsModule.create");
  }
}
