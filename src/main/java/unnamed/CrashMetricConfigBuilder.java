// Declared from its callers in the first commit's code.
package unnamed;

public final class CrashMetricConfigBuilder {
  /**
   * The result is typed Object, so callers must cast it.
   */
  public Object buildCrashConfig() {
    throw new UnsupportedOperationException("CrashMetricConfigBuilder.buildCrashConfig");
  }

  /**
   * Returns void, unlike setCrashEnabled, so it cannot sit inside a call chain.
   */
  public void setCrashSampling(Object object) {
    throw new UnsupportedOperationException("CrashMetricConfigBuilder.setCrashSampling");
  }

  /**
   * Returns the builder type, so further calls can chain from it.
   */
  public CrashMetricConfigBuilder setCrashEnabled(boolean enabled) {
    throw new UnsupportedOperationException("CrashMetricConfigBuilder.setCrashEnabled");
  }
}
