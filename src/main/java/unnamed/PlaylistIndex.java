// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a database, an untyped Object, a sync logger and database flags as public final fields.
 * The Object slot accepts any value without a compile-time check.
 */
public final class PlaylistIndex {
  public final Database database;
  public final Object object;
  public final SyncLogger syncLogger;
  public final DatabaseFlags databaseFlags;

  public PlaylistIndex(
      Database database,
      Object object,
      SyncLogger syncLogger,
      DatabaseFlags databaseFlags) {
    this.database = database;
    this.object = object;
    this.syncLogger = syncLogger;
    this.databaseFlags = databaseFlags;
  }
}
