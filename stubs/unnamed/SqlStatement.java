package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the persistence library's statement (outside code), on Android's SQLite: values
 * are bound as parameters; a read steps through a cursor, a write runs on its first step.
 */
public final class SqlStatement {
  private final SQLiteDatabase database;
  private final String sql;
  private final List<Object> arguments = new ArrayList<>();
  private Cursor cursor;

  SqlStatement(SQLiteDatabase database, String sql) {
    this.database = database;
    this.sql = sql;
  }

  public void bindLong(int index, long value) {
    while (arguments.size() < index) {
      arguments.add(null);
    }
    arguments.set(index - 1, value);
  }

  /** Steps to the next row; a statement that is not a read runs and gives no row. */
  public boolean moveToNext() {
    if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
      SQLiteStatement statement = database.compileStatement(sql);
      try {
        for (int i = 0; i < arguments.size(); i++) {
          statement.bindLong(i + 1, (Long) arguments.get(i));
        }
        statement.executeUpdateDelete();
      } finally {
        statement.close();
      }
      return false;
    }
    return cursor().moveToNext();
  }

  int getColumnIndex(String name) {
    return cursor().getColumnIndex(name);
  }

  public long getLong(int column) {
    return cursor.getLong(column);
  }

  public String getString(int column) {
    return cursor.getString(column);
  }

  public byte[] getBlob(int column) {
    return cursor.getBlob(column);
  }

  public boolean isNull(int column) {
    return cursor.isNull(column);
  }

  public void close() {
    if (cursor != null) {
      cursor.close();
    }
  }

  private Cursor cursor() {
    if (cursor == null) {
      String[] values = new String[arguments.size()];
      for (int i = 0; i < values.length; i++) {
        values[i] = String.valueOf(arguments.get(i));
      }
      cursor = database.rawQuery(sql, values);
    }
    return cursor;
  }
}
