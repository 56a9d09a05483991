// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has four constructors, each filling a different group of fields and leaving the rest null, so
 * which fields are usable depends on which constructor built the instance. runtimeConfig is set by
 * the first and second, executor by the second and third, while the fourth writes only to the
 * separate mutable fields further down.
 */
public final class UploadManager {
  public final UploadStore uploadStore;
  public final RuntimeConfig runtimeConfig;
  public final LogLevel logLevel;
  public final Sender sender;
  public final Logger logger;
  public final HttpSettings httpSettings;
  public final UploadScheduler uploadScheduler;
  public final UploadDefaults uploadDefaults;
  public final bwne provider;
  public final Limiter limiter;
  public final bwne provider2;
  public final Executor executor;
  public final EventLogger eventLogger;
  public final UploadClient uploadClient;
  public final UploadQueue uploadQueue;
  public final AppContext appContext;
  public final BoundedCache boundedCache;
  public final TimeProvider timeProvider;

  /**
   * Sets only uploadStore and runtimeConfig. Every final field must be assigned exactly once on
   * each constructor path, which is why the other sixteen are written null explicitly; dropping
   * one of these lines stops the class compiling.
   */
  public UploadManager(UploadStore uploadStore, RuntimeConfig runtimeConfig) {
    this.uploadStore = uploadStore;
    this.runtimeConfig = runtimeConfig;
    this.logLevel = null;
    this.sender = null;
    this.logger = null;
    this.httpSettings = null;
    this.uploadScheduler = null;
    this.uploadDefaults = null;
    this.provider = null;
    this.limiter = null;
    this.provider2 = null;
    this.executor = null;
    this.eventLogger = null;
    this.uploadClient = null;
    this.uploadQueue = null;
    this.appContext = null;
    this.boundedCache = null;
    this.timeProvider = null;
  }

  /**
   * Takes twelve arguments and sets the matching twelve fields; uploadStore and five of the third
   * constructor's fields stay null.
   */
  public UploadManager(
      LogLevel logLevel,
      Sender sender,
      Logger logger,
      HttpSettings httpSettings,
      UploadScheduler uploadScheduler,
      UploadDefaults uploadDefaults,
      bwne provider,
      Limiter limiter,
      bwne provider2,
      Executor executor,
      EventLogger eventLogger,
      RuntimeConfig runtimeConfig) {
    this.uploadStore = null;
    this.runtimeConfig = runtimeConfig;
    this.logLevel = logLevel;
    this.sender = sender;
    this.logger = logger;
    this.httpSettings = httpSettings;
    this.uploadScheduler = uploadScheduler;
    this.uploadDefaults = uploadDefaults;
    this.provider = provider;
    this.limiter = limiter;
    this.provider2 = provider2;
    this.executor = executor;
    this.eventLogger = eventLogger;
    this.uploadClient = null;
    this.uploadQueue = null;
    this.appContext = null;
    this.boundedCache = null;
    this.timeProvider = null;
  }

  /**
   * Sets executor plus the upload client, queue, context, cache and time fields; the other twelve
   * final fields are null.
   */
  public UploadManager(
      Executor executor,
      UploadClient uploadClient,
      UploadQueue uploadQueue,
      AppContext appContext,
      BoundedCache boundedCache,
      TimeProvider timeProvider) {
    this.uploadStore = null;
    this.runtimeConfig = null;
    this.logLevel = null;
    this.sender = null;
    this.logger = null;
    this.httpSettings = null;
    this.uploadScheduler = null;
    this.uploadDefaults = null;
    this.provider = null;
    this.limiter = null;
    this.provider2 = null;
    this.executor = executor;
    this.eventLogger = null;
    this.uploadClient = uploadClient;
    this.uploadQueue = uploadQueue;
    this.appContext = appContext;
    this.boundedCache = boundedCache;
    this.timeProvider = timeProvider;
  }

  /**
   * These nine fields are not final and are assigned only by the fourth constructor; instances
   * from the other three leave them at Java's default null, and any code holding a reference may
   * reassign them later.
   */
  public AppContext appContext2;
  public Object object;
  public Object object2;
  public Executor executor2;
  public TaskScope taskScope;
  public Executor executor3;
  public TaskScope taskScope2;
  public ErrorLogger errorLogger;
  public TimeSource timeSource;

  /**
   * Writes null to all eighteen final fields, so appContext and executor stay null here; the
   * arguments go to appContext2 and the other mutable fields instead.
   */
  public UploadManager(
      AppContext appContext,
      Object object,
      Object object2,
      Executor executor,
      TaskScope taskScope,
      Executor executor2,
      TaskScope taskScope2,
      ErrorLogger errorLogger,
      TimeSource timeSource) {
    this.timeProvider = null;
    this.boundedCache = null;
    this.appContext = null;
    this.uploadQueue = null;
    this.uploadClient = null;
    this.eventLogger = null;
    this.executor = null;
    this.provider2 = null;
    this.limiter = null;
    this.provider = null;
    this.uploadDefaults = null;
    this.uploadScheduler = null;
    this.httpSettings = null;
    this.logger = null;
    this.sender = null;
    this.logLevel = null;
    this.runtimeConfig = null;
    this.uploadStore = null;
    this.appContext2 = appContext;
    this.object = object;
    this.object2 = object2;
    // Names shift by one: the executor parameter lands in executor2 and the executor2 parameter in
    // executor3, so the first executor passed is read back as executor2.
    this.executor2 = executor;
    this.taskScope = taskScope;
    this.executor3 = executor2;
    this.taskScope2 = taskScope2;
    this.errorLogger = errorLogger;
    this.timeSource = timeSource;
  }
}
