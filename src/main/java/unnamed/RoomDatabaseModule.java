package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

/**
 * Gives the notification database on the app's context. The dispatcher is the one its suspending
 * queries would run on; the database's transactions run in place, so it does not keep it.
 */
public final class RoomDatabaseModule {
  public static Object provide(Context context, bzah dispatcher) {
    return new GnpRoomDatabase(context);
  }
}
