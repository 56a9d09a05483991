// Declared from its callers in the first commit's code.
package unnamed;

public final class CrashMetricConfig {
  public static Object newCrashBuilder() {
    throw new UnsupportedOperationException("CrashMetricConfig.newCrashBuilder");
  }
}
