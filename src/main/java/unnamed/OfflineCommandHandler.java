// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the same store, executor and scheduler types that OfflineActionHandler keeps in mutable
 * fields, but here they are final and always assigned by the single constructor.
 */
public final class OfflineCommandHandler {
  public final OfflineStore offlineStore;
  public final Executor executor;
  public final OfflineScheduler offlineScheduler;
  public final ConnectivityMonitor connectivityMonitor;

  /**
   * Values are stored as passed, with no null checks.
   */
  public OfflineCommandHandler(
      OfflineStore offlineStore,
      Executor executor,
      OfflineScheduler offlineScheduler,
      ConnectivityMonitor connectivityMonitor) {
    this.offlineStore = offlineStore;
    this.executor = executor;
    this.offlineScheduler = offlineScheduler;
    this.connectivityMonitor = connectivityMonitor;
  }
}
