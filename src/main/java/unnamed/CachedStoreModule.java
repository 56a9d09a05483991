// Declared from its callers in the first commit's code.
package unnamed;

public final class CachedStoreModule {
  public static Object provide(KeyValueStore keyValueStore, Object object) {
    throw new UnsupportedOperationException("CachedStoreModule.provide");
  }
}
