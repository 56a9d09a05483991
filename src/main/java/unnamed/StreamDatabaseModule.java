// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamDatabaseModule {
  public static Object provide(DatabaseFactory databaseFactory, SyncLogger syncLogger) {
    throw new UnsupportedOperationException("StreamDatabaseModule.provide");
  }
}
