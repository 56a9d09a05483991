// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncWorkerFactoryB {
  public final SyncWorkerFactory syncWorkerFactory;
  public final TaskExecutor taskExecutor;

  public SyncWorkerFactoryB(SyncWorkerFactory syncWorkerFactory, TaskExecutor taskExecutor) {
    this.syncWorkerFactory = syncWorkerFactory;
    this.taskExecutor = taskExecutor;
  }
}
