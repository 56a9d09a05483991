// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps six final collaborators, each fixed by the single constructor, so the watcher's
 * dependencies never change after it is built.
 */
public final class ConnectionWatcher {
  public final ParticipantMonitor participantMonitor;
  public final Executor executor;
  public final Object object;
  public final Object object2;
  public final NetworkMonitor networkMonitor;
  public final Telemetry telemetry;

  /**
   * object and object2 are both Object, so the compiler cannot catch them being passed in the
   * wrong order.
   */
  public ConnectionWatcher(
      ParticipantMonitor participantMonitor,
      Executor executor,
      Object object,
      Object object2,
      NetworkMonitor networkMonitor,
      Telemetry telemetry) {
    this.participantMonitor = participantMonitor;
    this.executor = executor;
    this.object = object;
    this.object2 = object2;
    this.networkMonitor = networkMonitor;
    this.telemetry = telemetry;
  }
}
