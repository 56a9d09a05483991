// Declared from its callers in the first commit's code.
package unnamed;

public final class MemoryConfigSource {
  public Object heapSamplingSetting() {
    throw new UnsupportedOperationException("MemoryConfigSource.heapSamplingSetting");
  }

  public Object memoryMetricConfig() {
    throw new UnsupportedOperationException("MemoryConfigSource.memoryMetricConfig");
  }
}
