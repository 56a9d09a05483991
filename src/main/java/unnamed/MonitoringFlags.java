// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class MonitoringFlags {
  /**
   * The one shared instance; get() returns the object it is called on, so INSTANCE.get() is
   * INSTANCE.
   */
  public static final MonitoringFlags INSTANCE = new MonitoringFlags();

  public MonitoringFlags get() {
    return this;
  }

  /**
   * Each of the three reads takes the Context to consult and returns an untyped Object.
   */
  public Object monitoringEnabled(Context context) {
    throw new UnsupportedOperationException("MonitoringFlags.monitoringEnabled");
  }

  public Object monitoringSampling(Context context) {
    throw new UnsupportedOperationException("MonitoringFlags.monitoringSampling");
  }

  public Object monitoringSettings(Context context) {
    throw new UnsupportedOperationException("MonitoringFlags.monitoringSettings");
  }
}
