// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four final references; the ComponentProvider is kept in a field named lazy, and the first
 * argument is an untyped Object.
 */
public final class BackupTask {
  public final Object object;
  public final ComponentProvider lazy;
  public final StorageMonitor storageMonitor;
  public final Orchestrator orchestrator;

  /**
   * Stores each argument unchanged.
   */
  public BackupTask(
      Object object,
      ComponentProvider lazy,
      StorageMonitor storageMonitor,
      Orchestrator orchestrator) {
    this.object = object;
    this.lazy = lazy;
    this.storageMonitor = storageMonitor;
    this.orchestrator = orchestrator;
  }
}
