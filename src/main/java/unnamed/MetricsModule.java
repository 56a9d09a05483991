// Declared from its callers in the first commit's code.
package unnamed;

public final class MetricsModule {
  public static Object provide() {
    throw new UnsupportedOperationException("MetricsModule.provide");
  }
}
