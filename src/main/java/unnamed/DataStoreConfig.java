// Declared from its callers in the first commit's code.
package unnamed;

public final class DataStoreConfig extends StoreSpec {
  public static DataStoreConfigBuilder builder() {
    throw new UnsupportedOperationException("DataStoreConfig.builder");
  }
}
