// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds ten final references, set once and never reassigned. Six of its field types (SyncPolicy,
 * RequestFactory, Executor, TaskRunner, ErrorReporter and SyncStateStore) also appear in the
 * six-argument constructor of SyncWorker.
 */
public final class SyncService {
  public final SyncEngine syncEngine;
  public final SyncPolicy syncPolicy;
  public final TimeSource timeSource;
  public final Executor executor;
  public final RequestFactory requestFactory;
  public final TaskRunner taskRunner;
  public final ErrorReporter errorReporter;
  public final SyncStateStore syncStateStore;
  public final SyncPreconditions syncPreconditions;
  public final SyncCoordinator syncCoordinator;

  /**
   * Copies each argument into its matching field with no null check. Every parameter has a
   * distinct type, so the compiler rejects arguments passed in the wrong order.
   */
  public SyncService(
      SyncEngine syncEngine,
      SyncPolicy syncPolicy,
      TimeSource timeSource,
      Executor executor,
      RequestFactory requestFactory,
      TaskRunner taskRunner,
      ErrorReporter errorReporter,
      SyncStateStore syncStateStore,
      SyncPreconditions syncPreconditions,
      SyncCoordinator syncCoordinator) {
    this.syncEngine = syncEngine;
    this.syncPolicy = syncPolicy;
    this.timeSource = timeSource;
    this.executor = executor;
    this.requestFactory = requestFactory;
    this.taskRunner = taskRunner;
    this.errorReporter = errorReporter;
    this.syncStateStore = syncStateStore;
    this.syncPreconditions = syncPreconditions;
    this.syncCoordinator = syncCoordinator;
  }
}
