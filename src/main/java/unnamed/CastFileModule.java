// Declared from its callers in the first commit's code.
package unnamed;

public final class CastFileModule {
  public static Object provide(FileStore fileStore) {
    throw new UnsupportedOperationException("CastFileModule.provide");
  }
}
