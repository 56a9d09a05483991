// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreConfig {
  public static StoreConfigBuilder builder() {
    throw new UnsupportedOperationException("StoreConfig.builder");
  }
}
