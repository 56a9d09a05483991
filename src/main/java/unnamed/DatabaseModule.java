package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

/** Gives the notification threads' storage: the threads DAO of the notification database. */
public final class DatabaseModule {
  public static Object provide(GnpRoomDatabase gnpRoomDatabase) {
    return gnpRoomDatabase.w();
  }
}
