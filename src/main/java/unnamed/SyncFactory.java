// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncFactory {
  public final SyncScheduler syncScheduler;
  public final NetworkMonitor networkMonitor;

  public SyncFactory(SyncScheduler syncScheduler, NetworkMonitor networkMonitor) {
    this.syncScheduler = syncScheduler;
    this.networkMonitor = networkMonitor;
  }
}
