// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Subclass of SyncController whose six constructors each fill one subset of its own fields and set
 * the rest to null; none calls a super constructor explicitly, so each runs the protected
 * no-argument SyncController constructor and every inherited field is null.
 */
public final class SyncCoordinator extends SyncController {
  public final SyncDatabase syncDatabase;
  /**
   * provider hides SyncController.provider, so code holding this object through a SyncController
   * reference reads the inherited field, which is null here; the same holds for lazy, executor and
   * networkClient.
   */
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

  /**
   * Database-backed form keeps syncDatabase, all four providers and lazy; the config, logging,
   * engine and state fields stay null.
   */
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

  /**
   * Logging and scheduling form takes provider as its last argument; provider2 through provider4,
   * syncDatabase and the ten engine-side fields stay null.
   */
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

  /**
   * Engine-side form fills syncEngine through syncStateStore one to one from its ten arguments,
   * while every provider, lazy and the logging and scheduling fields are null.
   */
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

  /**
   * Two-provider form sets only provider and provider2; provider3, provider4, syncDatabase and
   * lazy remain null.
   */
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

  /**
   * Four-provider form keeps the same providers as the six-argument constructor but leaves
   * syncDatabase and lazy null.
   */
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

  /**
   * Mutable fields written only by the 25-argument constructor; every other constructor leaves
   * them at their default of null, and object through object3 here hide the final fields of the
   * same names in SyncController.
   */
  public Executor executor2;
  public TaskScheduler taskScheduler;
  public LazyValue lazyValue;
  public SyncTaskFactory syncTaskFactory;
  public SyncQueue syncQueue;
  public NetworkStateSource networkStateSource;
  /**
   * syncPolicy2 receives the 25-argument constructor's syncPolicy argument, while the final
   * syncPolicy field is set to null there, so instances built that way must be read through
   * syncPolicy2.
   */
  public SyncPolicy syncPolicy2;
  public LazyValue lazyValue2;
  public LazyValue lazyValue3;
  public ClientConfig clientConfig;
  public LazyValue lazyValue4;
  public LazyValue lazyValue5;
  public LazyValue lazyValue6;
  public LazyValue lazyValue7;
  public MainDispatcher mainDispatcher;
  public ErrorLogger errorLogger;
  public AnalyticsTracker analyticsTracker;
  public Object object;
  public Object object2;
  public Object object3;
  public Object object4;
  public Object object5;
  public Object object6;
  public Object object7;
  public Object object8;

  /**
   * Wide form sends every argument to a mutable field, storing executor as executor2 and
   * syncPolicy as syncPolicy2, because the final fields with those names exist and are nulled
   * here.
   */
  public SyncCoordinator(
      Executor executor,
      TaskScheduler taskScheduler,
      LazyValue lazyValue,
      SyncTaskFactory syncTaskFactory,
      SyncQueue syncQueue,
      NetworkStateSource networkStateSource,
      SyncPolicy syncPolicy,
      LazyValue lazyValue2,
      LazyValue lazyValue3,
      ClientConfig clientConfig,
      LazyValue lazyValue4,
      LazyValue lazyValue5,
      LazyValue lazyValue6,
      LazyValue lazyValue7,
      MainDispatcher mainDispatcher,
      ErrorLogger errorLogger,
      AnalyticsTracker analyticsTracker,
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8) {
    // All twenty-one final fields must be definitely assigned before the constructor ends, so each
    // is nulled explicitly; their order here has no effect.
    this.syncStateStore = null;
    this.errorReporter = null;
    this.messageIndexer = null;
    this.syncPolicy = null;
    this.threadTable = null;
    this.timeSource = null;
    this.networkClient = null;
    this.accountSession = null;
    this.accountsModel = null;
    this.syncEngine = null;
    this.syncJobScheduler = null;
    this.executor = null;
    this.syncLogger2 = null;
    this.syncLogger = null;
    this.syncCoordinatorConfig = null;
    this.lazy = null;
    this.provider4 = null;
    this.provider3 = null;
    this.provider2 = null;
    this.provider = null;
    this.syncDatabase = null;
    // Example: a coordinator built with this constructor and an executor e has executor2 equal to
    // e and executor still null, so callers must read executor2.
    this.executor2 = executor;
    this.taskScheduler = taskScheduler;
    this.lazyValue = lazyValue;
    this.syncTaskFactory = syncTaskFactory;
    this.syncQueue = syncQueue;
    this.networkStateSource = networkStateSource;
    this.syncPolicy2 = syncPolicy;
    this.lazyValue2 = lazyValue2;
    this.lazyValue3 = lazyValue3;
    this.clientConfig = clientConfig;
    this.lazyValue4 = lazyValue4;
    this.lazyValue5 = lazyValue5;
    this.lazyValue6 = lazyValue6;
    this.lazyValue7 = lazyValue7;
    this.mainDispatcher = mainDispatcher;
    this.errorLogger = errorLogger;
    this.analyticsTracker = analyticsTracker;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
  }
}
