// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight final references, set once by the constructor.
 */
public final class SyncWorkerFactoryC {
  public final SyncWorkerFactory syncWorkerFactory;
  public final TaskExecutor taskExecutor;
  public final TaskExecutor taskExecutor2;
  /**
   * Four fields share the bwne type. They differ only by the position in which the constructor
   * receives them.
   */
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final Object object;

  /**
   * taskExecutor and taskExecutor2 share a type, as do the four bwne parameters. Swapping any of
   * these at a call site still compiles.
   */
  public SyncWorkerFactoryC(
      SyncWorkerFactory syncWorkerFactory,
      TaskExecutor taskExecutor,
      TaskExecutor taskExecutor2,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      Object object) {
    this.syncWorkerFactory = syncWorkerFactory;
    this.taskExecutor = taskExecutor;
    this.taskExecutor2 = taskExecutor2;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.object = object;
  }
}
