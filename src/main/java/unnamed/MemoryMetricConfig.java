// Declared from its callers in the first commit's code.
package unnamed;

public final class MemoryMetricConfig {
  public static MemoryMetricConfigBuilder newMemoryBuilder() {
    throw new UnsupportedOperationException("MemoryMetricConfig.newMemoryBuilder");
  }
}
