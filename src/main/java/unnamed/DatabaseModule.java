// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

public final class DatabaseModule {
  public static Object provide(GnpRoomDatabase gnpRoomDatabase) {
    throw new UnsupportedOperationException("DatabaseModule.provide");
  }
}
