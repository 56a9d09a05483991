// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncHelper {
  public final SyncConfig syncConfig;
  public final Logger2 logger2;

  public SyncHelper(SyncConfig syncConfig, Logger2 logger2) {
    this.syncConfig = syncConfig;
    this.logger2 = logger2;
  }
}
