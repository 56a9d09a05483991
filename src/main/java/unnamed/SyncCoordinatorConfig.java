// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncCoordinatorConfig {
  public final SyncLogger syncLogger;
  public final SyncLogger syncLogger2;
  public final bwne provider;

  public SyncCoordinatorConfig(SyncLogger syncLogger, SyncLogger syncLogger2, bwne provider) {
    this.syncLogger = syncLogger;
    this.syncLogger2 = syncLogger2;
    this.provider = provider;
  }
}
