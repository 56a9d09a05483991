// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an engine's dependencies in three groups, one per constructor: the first fills plan, retry
 * policy, attachment cache, monitor, dispatcher, lazy, feature source, binder and telemetry; the
 * second fills lazy, four bwne providers and the prefetch, session, usage, executor, runtime,
 * integer, options and checker fields; the third fills the twenty mutable fields declared after
 * the second constructor. Fields outside the chosen group are null, so code reading them must know
 * which constructor built the instance.
 */
public final class Engine {
  public final Plan plan;
  public final RetryPolicy retryPolicy;
  public final AttachmentCache attachmentCache;
  public final Monitor monitor;
  public final Dispatcher dispatcher;
  /**
   * The only final field two constructors share: the first and second store their lazy argument
   * here, while the third sets it to null.
   */
  public final ComponentProvider lazy;
  public final FeatureSource featureSource;
  public final Binder2 binder2;
  public final Telemetry telemetry;
  /**
   * These four bwne fields and both Executors are set only by the second constructor; the first
   * and third leave them null.
   */
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final Prefetcher prefetcher;
  public final SessionInfo sessionInfo;
  public final UsageStore usageStore;
  public final Executor executor;
  public final Executor executor2;
  public final RuntimeInfo runtimeInfo;
  public final Integer integer;
  public final Options options;
  public final Checker checker;

  /**
   * Fills the nine final fields of the first group in parameter order and assigns null to the
   * other thirteen final fields; the twenty mutable fields keep Java's default of null.
   */
  public Engine(
      Plan plan,
      RetryPolicy retryPolicy,
      AttachmentCache attachmentCache,
      Monitor monitor,
      Dispatcher dispatcher,
      ComponentProvider lazy,
      FeatureSource featureSource,
      Binder2 binder2,
      Telemetry telemetry) {
    this.plan = plan;
    this.retryPolicy = retryPolicy;
    this.attachmentCache = attachmentCache;
    this.monitor = monitor;
    this.dispatcher = dispatcher;
    this.lazy = lazy;
    this.featureSource = featureSource;
    this.binder2 = binder2;
    this.telemetry = telemetry;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.prefetcher = null;
    this.sessionInfo = null;
    this.usageStore = null;
    this.executor = null;
    this.executor2 = null;
    this.runtimeInfo = null;
    this.integer = null;
    this.options = null;
    this.checker = null;
  }

  /**
   * Takes fourteen arguments: besides lazy, which it shares with the first constructor, it fills
   * the thirteen fields from provider down to checker and nulls the other eight final fields.
   */
  public Engine(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ComponentProvider lazy,
      Prefetcher prefetcher,
      SessionInfo sessionInfo,
      UsageStore usageStore,
      Executor executor,
      Executor executor2,
      RuntimeInfo runtimeInfo,
      Integer integer,
      Options options,
      Checker checker) {
    this.plan = null;
    this.retryPolicy = null;
    this.attachmentCache = null;
    this.monitor = null;
    this.dispatcher = null;
    this.lazy = lazy;
    this.featureSource = null;
    this.binder2 = null;
    this.telemetry = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.prefetcher = prefetcher;
    this.sessionInfo = sessionInfo;
    this.usageStore = usageStore;
    this.executor = executor;
    this.executor2 = executor2;
    this.runtimeInfo = runtimeInfo;
    this.integer = integer;
    this.options = options;
    this.checker = checker;
  }

  /**
   * Unlike the fields above, these twenty are public and not final: only the third constructor
   * assigns them, instances made by the other two start with all of them null, and any code
   * holding an Engine can reassign them later.
   */
  public android.content.Context context;
  public MediaSessionState mediaSessionState;
  public bwkt bwkt;
  public MediaLibrary mediaLibrary;
  public OfflineStore offlineStore;
  public PlaybackController playbackController;
  public ConnectivityMonitor connectivityMonitor;
  public EngineState engineState;
  public LoggingService loggingService;
  public MusicSettings musicSettings;
  public IdentityState identityState;
  public AccountContext accountContext;
  public QualitySelector qualitySelector;
  public OfflineSettings offlineSettings;
  public HttpStack httpStack;
  public QueueController queueController;
  public bwkt bwkt2;
  public bwkt bwkt3;
  public bwkt bwkt4;
  public bwkt bwkt5;

  /** Made as the activity component's bindings make it. */
  public Engine(android.content.Context context, MediaSessionState mediaSessionState, bwkt bwkt, MediaLibrary mediaLibrary, OfflineStore offlineStore, PlaybackController playbackController, ConnectivityMonitor connectivityMonitor, EngineState engineState, LoggingService loggingService, MusicSettings musicSettings, IdentityState identityState, AccountContext accountContext, QualitySelector qualitySelector, OfflineSettings offlineSettings, HttpStack httpStack, QueueController queueController, bwkt bwkt2, bwkt bwkt3, bwkt bwkt4, bwkt bwkt5) {
    // Java requires each final field to be assigned in every constructor, so all twenty-two are
    // set to null here, lazy included, before the mutable group is filled.
    this.plan = null;
    this.retryPolicy = null;
    this.attachmentCache = null;
    this.monitor = null;
    this.dispatcher = null;
    this.lazy = null;
    this.featureSource = null;
    this.binder2 = null;
    this.telemetry = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.prefetcher = null;
    this.sessionInfo = null;
    this.usageStore = null;
    this.executor = null;
    this.executor2 = null;
    this.runtimeInfo = null;
    this.integer = null;
    this.options = null;
    this.checker = null;
    // The twenty arguments map one to one, in declaration order, onto the mutable fields, with no
    // null checks.
    this.context = context;
    this.mediaSessionState = mediaSessionState;
    this.bwkt = bwkt;
    this.mediaLibrary = mediaLibrary;
    this.offlineStore = offlineStore;
    this.playbackController = playbackController;
    this.connectivityMonitor = connectivityMonitor;
    this.engineState = engineState;
    this.loggingService = loggingService;
    this.musicSettings = musicSettings;
    this.identityState = identityState;
    this.accountContext = accountContext;
    this.qualitySelector = qualitySelector;
    this.offlineSettings = offlineSettings;
    this.httpStack = httpStack;
    this.queueController = queueController;
    this.bwkt2 = bwkt2;
    this.bwkt3 = bwkt3;
    this.bwkt4 = bwkt4;
    this.bwkt5 = bwkt5;
  }
}
