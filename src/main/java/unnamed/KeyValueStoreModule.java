// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class KeyValueStoreModule {
  public static Object provide(Context context, bzah bzah) {
    throw new UnsupportedOperationException("KeyValueStoreModule.provide");
  }
}
