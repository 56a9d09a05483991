// Declared from its callers in the first commit's code.
package unnamed;

public final class PeriodicSyncTask {
  public static final long PERIOD = 0L;

  public final SyncBackend syncBackend;

  public PeriodicSyncTask(SyncBackend syncBackend) {
    this.syncBackend = syncBackend;
  }
}
