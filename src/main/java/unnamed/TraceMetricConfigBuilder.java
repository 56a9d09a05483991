// Declared from its callers in the first commit's code.
package unnamed;

public final class TraceMetricConfigBuilder {
  public TraceMetricConfigBuilder setTraceEnabled(boolean enabled) {
    throw new UnsupportedOperationException("TraceMetricConfigBuilder.setTraceEnabled");
  }

  public Object buildTraceConfig() {
    throw new UnsupportedOperationException("TraceMetricConfigBuilder.buildTraceConfig");
  }
}
