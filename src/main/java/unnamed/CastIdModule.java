// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.security.SecureRandom;

public final class CastIdModule {
  public static Object provide(
      SharedPreferences sharedPreferences,
      SecureRandom secureRandom,
      ConfigStore configStore,
      bwne provider) {
    throw new UnsupportedOperationException("CastIdModule.provide");
  }
}
