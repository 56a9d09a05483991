// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Two constructors fill disjoint field sets. The first sets the eighteen final fields and leaves
 * the nine mutable ones null; the second sets the nine mutable fields and assigns null to all
 * eighteen final ones. A caller must therefore know which constructor built an instance before it
 * reads any field, since most of them will be null.
 */
public final class NowPlayingController {
  public final Executor executor;
  public final SessionState sessionState;
  /**
   * provider through provider4 share one type, as do lazy and lazy2, so passing them in swapped
   * order still compiles; only the argument position tells them apart.
   */
  public final bwne provider;
  public final bwne provider2;
  public final NowPlayingItems nowPlayingItems;
  public final FeatureFlags featureFlags;
  public final NowPlayingLayout nowPlayingLayout;
  public final WakeLockHolder wakeLockHolder;
  public final bwne provider3;
  public final bwne provider4;
  public final MediaRequestQueue mediaRequestQueue;
  public final UserProfile userProfile;
  public final SizeTracker sizeTracker;
  public final TaskFactory taskFactory;
  public final ComponentProvider lazy;
  public final QueueState queueState;
  public final ComponentProvider lazy2;
  public final SessionLogger sessionLogger;

  /**
   * All eighteen arguments are stored in declaration order without null checks.
   */
  public NowPlayingController(
      Executor executor,
      SessionState sessionState,
      bwne provider,
      bwne provider2,
      NowPlayingItems nowPlayingItems,
      FeatureFlags featureFlags,
      NowPlayingLayout nowPlayingLayout,
      WakeLockHolder wakeLockHolder,
      bwne provider3,
      bwne provider4,
      MediaRequestQueue mediaRequestQueue,
      UserProfile userProfile,
      SizeTracker sizeTracker,
      TaskFactory taskFactory,
      ComponentProvider lazy,
      QueueState queueState,
      ComponentProvider lazy2,
      SessionLogger sessionLogger) {
    this.executor = executor;
    this.sessionState = sessionState;
    this.provider = provider;
    this.provider2 = provider2;
    this.nowPlayingItems = nowPlayingItems;
    this.featureFlags = featureFlags;
    this.nowPlayingLayout = nowPlayingLayout;
    this.wakeLockHolder = wakeLockHolder;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.mediaRequestQueue = mediaRequestQueue;
    this.userProfile = userProfile;
    this.sizeTracker = sizeTracker;
    this.taskFactory = taskFactory;
    this.lazy = lazy;
    this.queueState = queueState;
    this.lazy2 = lazy2;
    this.sessionLogger = sessionLogger;
  }

  /**
   * These nine fields are public and not final; they are null unless the second constructor ran,
   * and any caller may reassign them later.
   */
  public ComponentProvider componentProvider;
  public ComponentProvider componentProvider2;
  public InstanceSource instanceSource;
  public QueueAdapter queueAdapter;
  public EditSession editSession;
  public MetadataExtractor metadataExtractor;
  public ComponentProvider componentProvider3;
  public ComponentProvider componentProvider4;
  public IoScheduler ioScheduler;

  /** Made as the activity component's bindings make it. */
  public NowPlayingController(ComponentProvider componentProvider, ComponentProvider componentProvider2, InstanceSource instanceSource, QueueAdapter queueAdapter, EditSession editSession, MetadataExtractor metadataExtractor, ComponentProvider componentProvider3, ComponentProvider componentProvider4, IoScheduler ioScheduler) {
    // Each final field must be assigned once in every constructor, so all eighteen are set to
    // null; code reading them on an instance made this way gets null, not a working collaborator.
    this.executor = null;
    this.sessionState = null;
    this.provider = null;
    this.provider2 = null;
    this.nowPlayingItems = null;
    this.featureFlags = null;
    this.nowPlayingLayout = null;
    this.wakeLockHolder = null;
    this.provider3 = null;
    this.provider4 = null;
    this.mediaRequestQueue = null;
    this.userProfile = null;
    this.sizeTracker = null;
    this.taskFactory = null;
    this.lazy = null;
    this.queueState = null;
    this.lazy2 = null;
    this.sessionLogger = null;
    // Only these nine assignments carry real values in this constructor.
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.instanceSource = instanceSource;
    this.queueAdapter = queueAdapter;
    this.editSession = editSession;
    this.metadataExtractor = metadataExtractor;
    this.componentProvider3 = componentProvider3;
    this.componentProvider4 = componentProvider4;
    this.ioScheduler = ioScheduler;
  }
}
