package unnamed;

/** Stand-in for the persistence library's cursor helper (outside code). */
public final class CursorUtil {
  private CursorUtil() {}

  /** The index of a column of the statement's result, or -1 when it has none of that name. */
  public static int getColumnIndex(SqlStatement statement, String name) {
    return statement.getColumnIndex(name);
  }
}
