// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds thirty-two collaborators in public, non-final fields. Of its two constructors, one is
 * empty and one takes all of them, so an instance either starts fully assigned from the arguments
 * or with every field null.
 */
public final class PlaybackService {

  /**
   * The Context passed in stays referenced for as long as this object is reachable and the field
   * is not reassigned.
   */
  public Context context;
  public ClientConfig clientConfig;
  public ServiceBinder serviceBinder;
  public ServiceLauncher serviceLauncher;
  public PlaybackResumer playbackResumer;
  public PlaybackServiceConnector playbackServiceConnector;
  public ConnectionMonitor connectionMonitor;
  public SettingsStore settingsStore;
  public ExtensionSettings extensionSettings;
  public PlaybackSettings playbackSettings;
  public CastManager castManager;
  public MediaButtonHandler mediaButtonHandler;
  public TimeSource timeSource;
  public TrackSelector trackSelector;
  public SessionManager sessionManager;
  public PlayerCommandProcessor playerCommandProcessor;
  public PlayerStateTracker playerStateTracker;
  public PlayerController playerController;
  /**
   * observableValue and observableValue2 share a type, so the compiler does not catch them being
   * swapped at the constructor.
   */
  public ObservableValue observableValue;
  public ObservableValue observableValue2;
  public AudioSessionHolder audioSessionHolder;
  public DeviceVolume deviceVolume;
  public DispatcherBridge dispatcherBridge;
  public MetadataPublisher metadataPublisher;
  public ErrorLogger errorLogger;
  public PlayerEventBus playerEventBus;
  public ServiceStarter serviceStarter;
  public PlaybackMetrics playbackMetrics;
  public VisibilityTracker visibilityTracker;
  /**
   * object and object2 are plain Object: nothing checks what they hold, and code reading them must
   * cast.
   */
  public Object object;
  public LazyValue lazyValue;
  public Object object2;

  /**
   * Leaves all thirty-two fields null; callers using this form must set each field they rely on
   * before use.
   */
  public PlaybackService() {
  }

  /**
   * Takes every field in declaration order. PlaybackCommandHandler and PlaybackPreparer keep a
   * reference to the instance, so they see what is set here unless the public fields are changed
   * later.
   */
  public PlaybackService(
      Context context,
      ClientConfig clientConfig,
      ServiceBinder serviceBinder,
      ServiceLauncher serviceLauncher,
      PlaybackResumer playbackResumer,
      PlaybackServiceConnector playbackServiceConnector,
      ConnectionMonitor connectionMonitor,
      SettingsStore settingsStore,
      ExtensionSettings extensionSettings,
      PlaybackSettings playbackSettings,
      CastManager castManager,
      MediaButtonHandler mediaButtonHandler,
      TimeSource timeSource,
      TrackSelector trackSelector,
      SessionManager sessionManager,
      PlayerCommandProcessor playerCommandProcessor,
      PlayerStateTracker playerStateTracker,
      PlayerController playerController,
      ObservableValue observableValue,
      ObservableValue observableValue2,
      AudioSessionHolder audioSessionHolder,
      DeviceVolume deviceVolume,
      DispatcherBridge dispatcherBridge,
      MetadataPublisher metadataPublisher,
      ErrorLogger errorLogger,
      PlayerEventBus playerEventBus,
      ServiceStarter serviceStarter,
      PlaybackMetrics playbackMetrics,
      VisibilityTracker visibilityTracker,
      Object object,
      LazyValue lazyValue,
      Object object2) {
    // Each argument is stored in its field by reference with no null check, so a null argument
    // leaves that collaborator null.
    this.context = context;
    this.clientConfig = clientConfig;
    this.serviceBinder = serviceBinder;
    this.serviceLauncher = serviceLauncher;
    this.playbackResumer = playbackResumer;
    this.playbackServiceConnector = playbackServiceConnector;
    this.connectionMonitor = connectionMonitor;
    this.settingsStore = settingsStore;
    this.extensionSettings = extensionSettings;
    this.playbackSettings = playbackSettings;
    this.castManager = castManager;
    this.mediaButtonHandler = mediaButtonHandler;
    this.timeSource = timeSource;
    this.trackSelector = trackSelector;
    this.sessionManager = sessionManager;
    this.playerCommandProcessor = playerCommandProcessor;
    this.playerStateTracker = playerStateTracker;
    this.playerController = playerController;
    this.observableValue = observableValue;
    this.observableValue2 = observableValue2;
    this.audioSessionHolder = audioSessionHolder;
    this.deviceVolume = deviceVolume;
    this.dispatcherBridge = dispatcherBridge;
    this.metadataPublisher = metadataPublisher;
    this.errorLogger = errorLogger;
    this.playerEventBus = playerEventBus;
    this.serviceStarter = serviceStarter;
    this.playbackMetrics = playbackMetrics;
    this.visibilityTracker = visibilityTracker;
    // object, lazyValue and object2 come last; since object and object2 are both Object, any
    // argument type fits them and only their order matters.
    this.object = object;
    this.lazyValue = lazyValue;
    this.object2 = object2;
  }
}
