// Declared from its callers in the first commit's code.
package unnamed;

public final class HistoryModule {
  public static Object provide(KeyValueStore keyValueStore) {
    throw new UnsupportedOperationException("HistoryModule.provide");
  }

  public static Object provide(ValueCell cell) {
    throw new UnsupportedOperationException("HistoryModule.provide");
  }
}
