// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Built by one of three constructors, each filling its own set of fields; fields that a
 * constructor does not take are null, or false for booleanValue, so readers must know which
 * constructor made the instance.
 */
public final class StorageManager {
  /**
   * A static constant fixed at null and shared by every instance.
   */
  public static final Object LOCK = null;

  public final StorageBackend storageBackend;
  public final WorkDispatcher workDispatcher;
  public final FileOpener fileOpener;
  public final Context context;
  public final StorageLogger storageLogger;
  public final Maybe maybe;
  public final boolean booleanValue;
  public final bwne provider;
  public final ExecutorService executorService;
  public final StorageConfig storageConfig;
  public final Object object;

  /**
   * Takes the backend group of eight arguments; executorService, storageConfig and object stay
   * null.
   */
  public StorageManager(
      StorageBackend storageBackend,
      WorkDispatcher workDispatcher,
      FileOpener fileOpener,
      Context context,
      StorageLogger storageLogger,
      Maybe maybe,
      boolean booleanValue,
      bwne provider) {
    this.storageBackend = storageBackend;
    this.workDispatcher = workDispatcher;
    this.fileOpener = fileOpener;
    this.context = context;
    this.storageLogger = storageLogger;
    this.maybe = maybe;
    this.booleanValue = booleanValue;
    this.provider = provider;
    this.executorService = null;
    this.storageConfig = null;
    this.object = null;
  }

  /**
   * Shares context and provider with the first constructor but leaves the backend, dispatcher,
   * opener, logger and maybe fields null and booleanValue false.
   */
  public StorageManager(
      Context context,
      ExecutorService executorService,
      StorageConfig storageConfig,
      Object object,
      bwne provider) {
    this.storageBackend = null;
    this.workDispatcher = null;
    this.fileOpener = null;
    this.context = context;
    this.storageLogger = null;
    this.maybe = null;
    this.booleanValue = false;
    this.provider = provider;
    this.executorService = executorService;
    this.storageConfig = storageConfig;
    this.object = object;
  }

  /**
   * Mutable fields filled only by the third constructor; the first two constructors leave them
   * null.
   */
  public android.content.Context context2;
  public java.util.concurrent.Executor executor;
  public StorageTracker storageTracker;
  public DataSource dataSource;
  public CacheStore cacheStore;
  public DownloadIndex downloadIndex;
  public FeatureFlags2 featureFlags2;

  /** Made as the activity component's bindings make it. */
  public StorageManager(android.content.Context context2, java.util.concurrent.Executor executor, StorageTracker storageTracker, DataSource dataSource, CacheStore cacheStore, DownloadIndex downloadIndex, FeatureFlags2 featureFlags2) {
    // The Context given to this constructor is stored in context2, while the final context field
    // is set to null, so code reading context gets null for instances made this way.
    this.storageBackend = null;
    this.workDispatcher = null;
    this.fileOpener = null;
    this.context = null;
    this.storageLogger = null;
    this.maybe = null;
    this.booleanValue = false;
    this.provider = null;
    this.executorService = null;
    this.storageConfig = null;
    this.object = null;
    this.context2 = context2;
    this.executor = executor;
    this.storageTracker = storageTracker;
    this.dataSource = dataSource;
    this.cacheStore = cacheStore;
    this.downloadIndex = downloadIndex;
    this.featureFlags2 = featureFlags2;
  }
}
