// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ConnectionTracker {

  public Executor executor;
  public Object object;
  public Telemetry telemetry;
  public NetworkMonitor networkMonitor;

  /**
   * Leaves executor, object, telemetry and networkMonitor null. They are public and not final, so
   * callers can fill them in after construction, one by one.
   */
  public ConnectionTracker() {
  }

  public ConnectionTracker(
      Executor executor,
      Object object,
      Telemetry telemetry,
      NetworkMonitor networkMonitor) {
    this.executor = executor;
    this.object = object;
    this.telemetry = telemetry;
    this.networkMonitor = networkMonitor;
  }
}
