// Declared from its callers in the first commit's code.
package unnamed;

public final class VideoDatabaseModule {
  public static Object provide(DatabaseFactory databaseFactory) {
    throw new UnsupportedOperationException("VideoDatabaseModule.provide");
  }
}
