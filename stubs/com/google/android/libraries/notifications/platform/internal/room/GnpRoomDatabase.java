/*
 * Opens an SQLite file with one threads table, created on first open, and hands out one thread
 * DAO, made lazily under the instance lock.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import unnamed.Database;
import unnamed.ThreadDao;

/**
 * Stand-in for the notification library's database (outside code): the app's notification
 * threads, in an SQLite file of its own.
 */
public final class GnpRoomDatabase extends Database {
  public GnpRoomDatabase(Context context) {
    super(new SQLiteOpenHelper(context, "gnp_database", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE `threads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `thread_id` TEXT NOT NULL, `read_state` INTEGER NOT NULL,"
            + " `deletion_status` INTEGER NOT NULL, `count_behavior` INTEGER NOT NULL,"
            + " `system_tray_behavior` INTEGER NOT NULL, `last_updated_version` INTEGER NOT NULL,"
            + " `last_notification_version` INTEGER NOT NULL, `creation_id` INTEGER NOT NULL,"
            + " `payload_type` TEXT, `payload` BLOB, `insertion_time_ms` INTEGER NOT NULL,"
            + " `storage_mode` INTEGER NOT NULL, `opaque_backend_data` BLOB NOT NULL,"
            + " `thread_type` INTEGER NOT NULL, `type_specific_data` BLOB NOT NULL,"
            + " `external_experiment_ids` TEXT NOT NULL)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
    });
  }

  private ThreadDao threadDao;

  /** The threads DAO of this database, made when first asked for. */
  public synchronized ThreadDao w() {
    if (threadDao == null) {
      threadDao = new ThreadDao(this);
    }
    return threadDao;
  }
}
