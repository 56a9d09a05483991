// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsFlagModule {
  public static Object create(SharedPreferences sharedPreferences) {
    throw new UnsupportedOperationException("PrefsFlagModule.create");
  }
}
