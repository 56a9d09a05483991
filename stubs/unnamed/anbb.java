// Stand-in for the bundled library class `anbb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.SharedPreferences;

public final class anbb {
  public static Object c(SharedPreferences sharedPreferences) {
    throw new UnsupportedOperationException("anbb.c");
  }
}
