// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has two disjoint construction paths: the first fills the three final fields, the second fills
 * the eighteen non-final fields below and sets the finals to null.
 */
public final class AccountSyncService {
  public final Logger2 logger2;
  public final AccountSyncer accountSyncer;
  public final Executor executor;

  public AccountSyncService(Logger2 logger2, AccountSyncer accountSyncer, Executor executor) {
    this.logger2 = logger2;
    this.accountSyncer = accountSyncer;
    this.executor = executor;
  }

  /**
   * None of these is final, so the first constructor leaves all of them null; only the second
   * constructor assigns them.
   */
  public ClientConfig clientConfig;
  public DeviceInfo deviceInfo;
  public LifecycleCallbacks lifecycleCallbacks;
  public Object object;
  public Object object2;
  public Object object3;
  public Executor executor2;
  public Executor executor3;
  public Object object4;
  public TimeSource timeSource;
  public AppContext appContext;
  public AccountSource accountSource;
  public EventLogger eventLogger;
  public ConsentManager consentManager;
  public PermissionChecker permissionChecker;
  public ErrorLogger errorLogger;
  public AppVisibility appVisibility;
  public WorkerPool workerPool;

  public AccountSyncService(
      ClientConfig clientConfig,
      DeviceInfo deviceInfo,
      LifecycleCallbacks lifecycleCallbacks,
      Object object,
      Object object2,
      Object object3,
      Executor executor,
      Executor executor2,
      Object object4,
      TimeSource timeSource,
      AppContext appContext,
      AccountSource accountSource,
      EventLogger eventLogger,
      ConsentManager consentManager,
      PermissionChecker permissionChecker,
      ErrorLogger errorLogger,
      AppVisibility appVisibility,
      WorkerPool workerPool) {
    // Java requires every final field to be assigned in each constructor, so logger2,
    // accountSyncer and executor are set to null on this path.
    this.executor = null;
    this.accountSyncer = null;
    this.logger2 = null;
    this.clientConfig = clientConfig;
    this.deviceInfo = deviceInfo;
    this.lifecycleCallbacks = lifecycleCallbacks;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    // Names shift by one here: the parameter called executor goes into executor2 and the parameter
    // executor2 into executor3, while the final executor field stays null.
    this.executor2 = executor;
    this.executor3 = executor2;
    this.object4 = object4;
    this.timeSource = timeSource;
    this.appContext = appContext;
    this.accountSource = accountSource;
    this.eventLogger = eventLogger;
    this.consentManager = consentManager;
    this.permissionChecker = permissionChecker;
    this.errorLogger = errorLogger;
    this.appVisibility = appVisibility;
    this.workerPool = workerPool;
  }
}
