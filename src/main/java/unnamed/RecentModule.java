// Declared from its callers in the first commit's code.
package unnamed;

public final class RecentModule {
  public static Object provide(KeyValueStore keyValueStore) {
    throw new UnsupportedOperationException("RecentModule.provide");
  }
}
