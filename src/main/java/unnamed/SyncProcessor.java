// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds nineteen public, non-final references that any code can reassign after construction.
 * Nothing here checks them for null, so a field reads null until it is set, either by the
 * nineteen-argument constructor or by direct assignment.
 */
public final class SyncProcessor {
  /**
   * Leaves every field null. Callers that use this constructor must assign the fields they need
   * directly, because no method here fills them in later.
   */
  public SyncProcessor() {}


  /**
   * These fields are public and not final, so a reference set by the constructor can be replaced
   * at any time by any code that holds the instance.
   */
  public EventLogger eventLogger;
  public BackgroundScheduler backgroundScheduler;
  public PlaybackSource playbackSource;
  public DownloadQueue downloadQueue;
  public MediaCache mediaCache;
  /**
   * The three Object fields carry no static type. Code that reads them must cast, and the compiler
   * cannot catch two of them being passed in swapped order.
   */
  public Object objectValue;
  public Object objectValue2;
  public Object objectValue3;
  public AccountSession accountSession;
  public NetworkMonitor networkMonitor;
  public java.util.concurrent.Executor executor;
  public QueueStore queueStore;
  public Account account;
  public Navigator navigator;
  public DownloadScheduler downloadScheduler;
  public ListingController listingController;
  public FeatureFlags featureFlags;
  public FeatureConfig featureConfig;
  public AnalyticsLogger analyticsLogger;

  /** Made as the activity component's bindings make it. */
  public SyncProcessor(EventLogger eventLogger, BackgroundScheduler backgroundScheduler, PlaybackSource playbackSource, DownloadQueue downloadQueue, MediaCache mediaCache, Object objectValue, Object objectValue2, Object objectValue3, AccountSession accountSession, NetworkMonitor networkMonitor, java.util.concurrent.Executor executor, QueueStore queueStore, Account account, Navigator navigator, DownloadScheduler downloadScheduler, ListingController listingController, FeatureFlags featureFlags, FeatureConfig featureConfig, AnalyticsLogger analyticsLogger) {
    // Each argument is copied into the field of the same name, in parameter order. Only references
    // are stored, with no null check, so a null argument leaves its field null.
    this.eventLogger = eventLogger;
    this.backgroundScheduler = backgroundScheduler;
    this.playbackSource = playbackSource;
    this.downloadQueue = downloadQueue;
    this.mediaCache = mediaCache;
    this.objectValue = objectValue;
    this.objectValue2 = objectValue2;
    this.objectValue3 = objectValue3;
    this.accountSession = accountSession;
    this.networkMonitor = networkMonitor;
    this.executor = executor;
    this.queueStore = queueStore;
    this.account = account;
    this.navigator = navigator;
    this.downloadScheduler = downloadScheduler;
    this.listingController = listingController;
    this.featureFlags = featureFlags;
    this.featureConfig = featureConfig;
    this.analyticsLogger = analyticsLogger;
  }
}
