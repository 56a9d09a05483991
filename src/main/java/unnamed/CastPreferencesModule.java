// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class CastPreferencesModule {
  public static Object provide(SharedPreferences sharedPreferences) {
    throw new UnsupportedOperationException("CastPreferencesModule.provide");
  }
}
