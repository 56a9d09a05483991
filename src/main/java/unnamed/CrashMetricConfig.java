// Declared from its callers in the first commit's code.
package unnamed;

public final class CrashMetricConfig {
  public static CrashMetricConfigBuilder newCrashBuilder() {
    throw new UnsupportedOperationException("CrashMetricConfig.newCrashBuilder");
  }
}
