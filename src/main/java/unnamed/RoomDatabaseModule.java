// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class RoomDatabaseModule {
  public static Object provide(Context context, bzah bzah) {
    throw new UnsupportedOperationException("RoomDatabaseModule.provide");
  }
}
