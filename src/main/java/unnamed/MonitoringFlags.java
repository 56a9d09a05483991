// Declared from its callers in the first commit's code.
package unnamed;

public final class MonitoringFlags {
  public static final MonitoringFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("MonitoringFlags.get");
  }
}
