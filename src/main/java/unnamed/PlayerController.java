// Declared from its callers in the first commit's code.
package unnamed;

import java.security.SecureRandom;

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

  public ObservableValue observableValue;
  public Object object;
  public SessionManager sessionManager;
  public PlayerStateTracker playerStateTracker;

  public PlayerController(
      ObservableValue observableValue,
      Object object,
      SessionManager sessionManager,
      PlayerStateTracker playerStateTracker) {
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
}
