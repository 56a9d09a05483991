// Declared from its callers in the first commit's code.
package unnamed;

public final class SavedModule {
  public static Object provide(KeyValueStore keyValueStore) {
    throw new UnsupportedOperationException("SavedModule.provide");
  }
}
