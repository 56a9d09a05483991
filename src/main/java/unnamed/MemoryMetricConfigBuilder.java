// Declared from its callers in the first commit's code.
package unnamed;

public final class MemoryMetricConfigBuilder {
  public Object buildMemoryConfig() {
    throw new UnsupportedOperationException("MemoryMetricConfigBuilder.buildMemoryConfig");
  }

  public void setMemoryFlagEnabled(Object object) {
    throw new UnsupportedOperationException("MemoryMetricConfigBuilder.setMemoryFlagEnabled");
  }

  /**
   * Declared to return the builder, so a heap sampling call can be chained, whereas
   * setMemoryFlagEnabled returns void and must stand as its own statement.
   */
  public MemoryMetricConfigBuilder setHeapSampling(Object object) {
    throw new UnsupportedOperationException("MemoryMetricConfigBuilder.setHeapSampling");
  }
}
