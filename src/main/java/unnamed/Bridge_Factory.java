// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class Bridge_Factory {
  public static Object create(
      SharedPreferences sharedPreferences,
      bwne provider,
      Config config,
      bwne provider2,
      bwne provider3,
      Sink sink) {
    throw new UnsupportedOperationException("Bridge_Factory.create");
  }
}
