package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the persistence library's connection (outside code), on Android's SQLite. */
public final class ThreadDatabase {
  final SQLiteDatabase database;

  ThreadDatabase(SQLiteDatabase database) {
    this.database = database;
  }

  /** Prepares a statement; a read runs when its rows are first asked for. */
  public SqlStatement query(String sql) {
    return new SqlStatement(database, sql);
  }
}
