// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Each of the three constructors fills its own group of fields and leaves the rest null. Only the
 * first two groups are final, so the third constructor must also null the final fields explicitly.
 */
public final class SyncWorker {
  public final bwne provider;
  public final bwne provider2;
  public final SyncPolicy syncPolicy;
  public final RequestFactory requestFactory;
  public final Executor executor;
  public final TaskRunner taskRunner;
  public final ErrorReporter errorReporter;
  public final SyncStateStore syncStateStore;

  /**
   * provider and provider2 share the bwne type, so their meaning depends on argument order alone.
   * The six policy and storage fields stay null.
   */
  public SyncWorker(bwne provider, bwne provider2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.syncPolicy = null;
    this.requestFactory = null;
    this.executor = null;
    this.taskRunner = null;
    this.errorReporter = null;
    this.syncStateStore = null;
  }

  /**
   * Sets the six policy, request, execution and storage fields, and leaves provider and provider2
   * null.
   */
  public SyncWorker(
      SyncPolicy syncPolicy,
      RequestFactory requestFactory,
      Executor executor,
      TaskRunner taskRunner,
      ErrorReporter errorReporter,
      SyncStateStore syncStateStore) {
    this.provider = null;
    this.provider2 = null;
    this.syncPolicy = syncPolicy;
    this.requestFactory = requestFactory;
    this.executor = executor;
    this.taskRunner = taskRunner;
    this.errorReporter = errorReporter;
    this.syncStateStore = syncStateStore;
  }

  /**
   * Non-final fields assigned only by the four-argument constructor below. Under the other two
   * constructors they stay null.
   */
  public android.content.Context context;
  public SyncConfig syncConfig;
  public Logger2 logger2;
  public java.util.concurrent.Executor executor2;

  /** Made as the activity component's bindings make it. */
  public SyncWorker(android.content.Context context, SyncConfig syncConfig, Logger2 logger2, java.util.concurrent.Executor executor2) {
    // The Executor argument is stored in executor2, not in the final executor field, which stays
    // null for instances built this way.
    this.provider = null;
    this.provider2 = null;
    this.syncPolicy = null;
    this.requestFactory = null;
    this.executor = null;
    this.taskRunner = null;
    this.errorReporter = null;
    this.syncStateStore = null;
    this.context = context;
    this.syncConfig = syncConfig;
    this.logger2 = logger2;
    this.executor2 = executor2;
  }
}
