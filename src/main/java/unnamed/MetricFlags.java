// Declared from its callers in the first commit's code.
package unnamed;

public final class MetricFlags {
  public static final MetricFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("MetricFlags.get");
  }
}
