// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SyncCoordinator {
  public final SyncDatabase syncDatabase;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final ComponentProvider lazy;
  public final SyncCoordinatorConfig syncCoordinatorConfig;
  public final SyncLogger syncLogger;
  public final SyncLogger syncLogger2;
  public final Executor executor;
  public final SyncJobScheduler syncJobScheduler;
  public final SyncEngine syncEngine;
  public final AccountsModel accountsModel;
  public final AccountSession accountSession;
  public final NetworkClient networkClient;
  public final TimeSource timeSource;
  public final ThreadTable threadTable;
  public final SyncPolicy syncPolicy;
  public final MessageIndexer messageIndexer;
  public final ErrorReporter errorReporter;
  public final SyncStateStore syncStateStore;

  public SyncCoordinator(
      SyncDatabase syncDatabase,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ComponentProvider lazy) {
    this.syncDatabase = syncDatabase;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.lazy = lazy;
    this.syncCoordinatorConfig = null;
    this.syncLogger = null;
    this.syncLogger2 = null;
    this.executor = null;
    this.syncJobScheduler = null;
    this.syncEngine = null;
    this.accountsModel = null;
    this.accountSession = null;
    this.networkClient = null;
    this.timeSource = null;
    this.threadTable = null;
    this.syncPolicy = null;
    this.messageIndexer = null;
    this.errorReporter = null;
    this.syncStateStore = null;
  }

  public SyncCoordinator(
      SyncCoordinatorConfig syncCoordinatorConfig,
      SyncLogger syncLogger,
      SyncLogger syncLogger2,
      Executor executor,
      ComponentProvider lazy,
      SyncJobScheduler syncJobScheduler,
      bwne provider) {
    this.syncDatabase = null;
    this.provider = provider;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.lazy = lazy;
    this.syncCoordinatorConfig = syncCoordinatorConfig;
    this.syncLogger = syncLogger;
    this.syncLogger2 = syncLogger2;
    this.executor = executor;
    this.syncJobScheduler = syncJobScheduler;
    this.syncEngine = null;
    this.accountsModel = null;
    this.accountSession = null;
    this.networkClient = null;
    this.timeSource = null;
    this.threadTable = null;
    this.syncPolicy = null;
    this.messageIndexer = null;
    this.errorReporter = null;
    this.syncStateStore = null;
  }

  public SyncCoordinator(
      SyncEngine syncEngine,
      AccountsModel accountsModel,
      AccountSession accountSession,
      NetworkClient networkClient,
      TimeSource timeSource,
      ThreadTable threadTable,
      SyncPolicy syncPolicy,
      MessageIndexer messageIndexer,
      ErrorReporter errorReporter,
      SyncStateStore syncStateStore) {
    this.syncDatabase = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.lazy = null;
    this.syncCoordinatorConfig = null;
    this.syncLogger = null;
    this.syncLogger2 = null;
    this.executor = null;
    this.syncJobScheduler = null;
    this.syncEngine = syncEngine;
    this.accountsModel = accountsModel;
    this.accountSession = accountSession;
    this.networkClient = networkClient;
    this.timeSource = timeSource;
    this.threadTable = threadTable;
    this.syncPolicy = syncPolicy;
    this.messageIndexer = messageIndexer;
    this.errorReporter = errorReporter;
    this.syncStateStore = syncStateStore;
  }

  public SyncCoordinator(bwne provider, bwne provider2) {
    this.syncDatabase = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = null;
    this.provider4 = null;
    this.lazy = null;
    this.syncCoordinatorConfig = null;
    this.syncLogger = null;
    this.syncLogger2 = null;
    this.executor = null;
    this.syncJobScheduler = null;
    this.syncEngine = null;
    this.accountsModel = null;
    this.accountSession = null;
    this.networkClient = null;
    this.timeSource = null;
    this.threadTable = null;
    this.syncPolicy = null;
    this.messageIndexer = null;
    this.errorReporter = null;
    this.syncStateStore = null;
  }

  public SyncCoordinator(bwne provider, bwne provider2, bwne provider3, bwne provider4) {
    this.syncDatabase = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.lazy = null;
    this.syncCoordinatorConfig = null;
    this.syncLogger = null;
    this.syncLogger2 = null;
    this.executor = null;
    this.syncJobScheduler = null;
    this.syncEngine = null;
    this.accountsModel = null;
    this.accountSession = null;
    this.networkClient = null;
    this.timeSource = null;
    this.threadTable = null;
    this.syncPolicy = null;
    this.messageIndexer = null;
    this.errorReporter = null;
    this.syncStateStore = null;
  }
}
