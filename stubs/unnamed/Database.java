package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the persistence library's database base (outside code), on Android's SQLite: runs
 * a block with a connection inside one transaction.
 */
public abstract class Database {
  private final SQLiteOpenHelper helper;

  protected Database(SQLiteOpenHelper helper) {
    this.helper = helper;
  }

  /** Runs the block with a connection; its changes are kept only when it returns normally. */
  public final Object runInTransaction(Function1 block) {
    SQLiteDatabase database = helper.getWritableDatabase();
    database.beginTransaction();
    try {
      Object result = block.invoke(new ThreadDatabase(database));
      database.setTransactionSuccessful();
      return result;
    } finally {
      database.endTransaction();
    }
  }
}
