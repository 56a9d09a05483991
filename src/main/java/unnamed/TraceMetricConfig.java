// Declared from its callers in the first commit's code.
package unnamed;

public final class TraceMetricConfig {
  public static TraceMetricConfigBuilder newTraceBuilder() {
    throw new UnsupportedOperationException("TraceMetricConfig.newTraceBuilder");
  }
}
