// Declared from its callers in the first commit's code.
package unnamed;

import java.security.SecureRandom;

/**
 * Holds the dependencies of a player controller in one of three shapes, each filled by its own
 * constructor. The fourteen-argument form sets the final fields: a media library, a player
 * factory, a config, audio focus, two bwne providers, track selection, a bandwidth meter, flags, a
 * logger, a cache, DRM, a SecureRandom and a network client. The four-argument form sets an
 * observable value, an Object, a session manager and a state tracker. The nineteen-argument form
 * sets a Context and eighteen further collaborators. Each instance has only one shape filled, and
 * the fields of the other shapes are null.
 */
public final class PlayerController {
  public final MediaLibrary mediaLibrary;
  public final PlayerFactory playerFactory;
  public final PlayerConfig playerConfig;
  public final AudioFocusManager audioFocusManager;
  public final bwne provider;
  public final bwne provider2;
  public final TrackSelector trackSelector;
  public final BandwidthMeter bandwidthMeter;
  public final ExperimentFlags experimentFlags;
  public final Logger logger;
  public final CacheManager cacheManager;
  public final DrmManager drmManager;
  public final SecureRandom secureRandom;
  public final NetworkClient networkClient;

  /**
   * Fills every final field. The non-final fields declared below are not touched here, so they
   * keep Java's default value of null.
   */
  public PlayerController(
      MediaLibrary mediaLibrary,
      PlayerFactory playerFactory,
      PlayerConfig playerConfig,
      AudioFocusManager audioFocusManager,
      bwne provider,
      bwne provider2,
      TrackSelector trackSelector,
      BandwidthMeter bandwidthMeter,
      ExperimentFlags experimentFlags,
      Logger logger,
      CacheManager cacheManager,
      DrmManager drmManager,
      SecureRandom secureRandom,
      NetworkClient networkClient) {
    this.mediaLibrary = mediaLibrary;
    this.playerFactory = playerFactory;
    this.playerConfig = playerConfig;
    this.audioFocusManager = audioFocusManager;
    this.provider = provider;
    this.provider2 = provider2;
    this.trackSelector = trackSelector;
    this.bandwidthMeter = bandwidthMeter;
    this.experimentFlags = experimentFlags;
    this.logger = logger;
    this.cacheManager = cacheManager;
    this.drmManager = drmManager;
    this.secureRandom = secureRandom;
    this.networkClient = networkClient;
  }

  /**
   * Non-final public fields: only the four-argument constructor assigns them, they are null under
   * the other two constructors, and any code can overwrite them.
   */
  public ObservableValue observableValue;
  public Object object;
  public SessionManager sessionManager;
  public PlayerStateTracker playerStateTracker;

  public PlayerController(
      ObservableValue observableValue,
      Object object,
      SessionManager sessionManager,
      PlayerStateTracker playerStateTracker) {
    // Each final field must be assigned exactly once per constructor, so all fourteen are set to
    // null explicitly; the order of these assignments has no effect.
    this.networkClient = null;
    this.secureRandom = null;
    this.drmManager = null;
    this.cacheManager = null;
    this.logger = null;
    this.experimentFlags = null;
    this.bandwidthMeter = null;
    this.trackSelector = null;
    this.provider2 = null;
    this.provider = null;
    this.audioFocusManager = null;
    this.playerConfig = null;
    this.playerFactory = null;
    this.mediaLibrary = null;
    this.observableValue = observableValue;
    this.object = object;
    this.sessionManager = sessionManager;
    this.playerStateTracker = playerStateTracker;
  }

  /**
   * Set only by the nineteen-argument constructor; like the other non-final fields, they stay null
   * under the other two constructors.
   */
  public android.content.Context context;
  public DeviceInfo deviceInfo;
  public PlaybackTracker playbackTracker;
  public AppContext appContext;
  public InteractionLogger interactionLogger;
  public BackgroundScope backgroundScope;
  /**
   * A separate field from the final playerConfig, which this form sets to null; audioFocusManager2
   * and cacheManager2 are paired the same way. Code that reads these dependencies must pick the
   * field that matches the constructor used.
   */
  public PlayerConfig playerConfig2;
  public NavigationController navigationController;
  public PlayerOptions playerOptions;
  public AudioFocusManager audioFocusManager2;
  public EventBus eventBus;
  public java.util.concurrent.Executor executor;
  public MediaRouteController mediaRouteController;
  public IdentityResolver identityResolver;
  public AccountSession accountSession;
  public CacheManager cacheManager2;
  public PlaybackStateStore playbackStateStore;
  public PlaybackReporter playbackReporter;
  public CpnGenerationUtils cpnGenerationUtils;

  /** Made as the activity component's bindings make it. */
  public PlayerController(android.content.Context context, DeviceInfo deviceInfo, PlaybackTracker playbackTracker, AppContext appContext, InteractionLogger interactionLogger, BackgroundScope backgroundScope, PlayerConfig playerConfig2, NavigationController navigationController, PlayerOptions playerOptions, AudioFocusManager audioFocusManager2, EventBus eventBus, java.util.concurrent.Executor executor, MediaRouteController mediaRouteController, IdentityResolver identityResolver, AccountSession accountSession, CacheManager cacheManager2, PlaybackStateStore playbackStateStore, PlaybackReporter playbackReporter, CpnGenerationUtils cpnGenerationUtils) {
    // Nulls all fourteen final fields for the same reason as the four-argument form. The four
    // fields that only the four-argument form assigns are left untouched here and stay null.
    this.mediaLibrary = null;
    this.playerFactory = null;
    this.playerConfig = null;
    this.audioFocusManager = null;
    this.provider = null;
    this.provider2 = null;
    this.trackSelector = null;
    this.bandwidthMeter = null;
    this.experimentFlags = null;
    this.logger = null;
    this.cacheManager = null;
    this.drmManager = null;
    this.secureRandom = null;
    this.networkClient = null;
    this.context = context;
    this.deviceInfo = deviceInfo;
    this.playbackTracker = playbackTracker;
    this.appContext = appContext;
    this.interactionLogger = interactionLogger;
    this.backgroundScope = backgroundScope;
    this.playerConfig2 = playerConfig2;
    this.navigationController = navigationController;
    this.playerOptions = playerOptions;
    this.audioFocusManager2 = audioFocusManager2;
    this.eventBus = eventBus;
    this.executor = executor;
    this.mediaRouteController = mediaRouteController;
    this.identityResolver = identityResolver;
    this.accountSession = accountSession;
    this.cacheManager2 = cacheManager2;
    this.playbackStateStore = playbackStateStore;
    this.playbackReporter = playbackReporter;
    this.cpnGenerationUtils = cpnGenerationUtils;
  }
}
