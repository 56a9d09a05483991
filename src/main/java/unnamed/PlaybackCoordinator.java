// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import android.os.Handler;

/**
 * Holds two groups of collaborators, each filled by its own constructor. The fields of the group a
 * constructor does not take stay null, so code using an instance can rely only on the fields of
 * the constructor that made it. All fields are public and mutable, so they can also be set or
 * replaced after construction.
 */
public final class PlaybackCoordinator {

  public FeatureConfig featureConfig;
  public bwkt bwkt;
  public Handler handler;
  public EventScheduler eventScheduler;
  public Executor executor;
  public EventScheduler eventScheduler2;
  public ScheduledExecutorService scheduledExecutorService;
  public DeviceInfo deviceInfo;
  public ListBundle listBundle;
  public SessionBridge sessionBridge;
  public EventSource eventSource;
  public EventSource eventSource2;
  public AccountManager2 accountManager2;
  public FeatureFlags featureFlags;

  /**
   * Leaves every field null; anything the coordinator is to use must be assigned afterwards.
   */
  public PlaybackCoordinator() {
  }

  /**
   * Fills the first group in parameter order. eventScheduler and eventScheduler2 share a type, as
   * do eventSource and eventSource2, so swapping either pair still compiles and goes unnoticed.
   */
  public PlaybackCoordinator(
      FeatureConfig featureConfig,
      bwkt bwkt,
      Handler handler,
      EventScheduler eventScheduler,
      Executor executor,
      EventScheduler eventScheduler2,
      ScheduledExecutorService scheduledExecutorService,
      DeviceInfo deviceInfo,
      ListBundle listBundle,
      SessionBridge sessionBridge,
      EventSource eventSource,
      EventSource eventSource2,
      AccountManager2 accountManager2,
      FeatureFlags featureFlags) {
    this.featureConfig = featureConfig;
    this.bwkt = bwkt;
    this.handler = handler;
    this.eventScheduler = eventScheduler;
    this.executor = executor;
    this.eventScheduler2 = eventScheduler2;
    this.scheduledExecutorService = scheduledExecutorService;
    this.deviceInfo = deviceInfo;
    this.listBundle = listBundle;
    this.sessionBridge = sessionBridge;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.accountManager2 = accountManager2;
    this.featureFlags = featureFlags;
  }


  /**
   * Second group, filled only by the constructor below. That constructor also takes eventSource
   * and eventSource2, giving it fifteen parameters.
   */
  public android.content.Context context;
  public EventLogger eventLogger;
  public SettingsReader settingsReader;
  public AccountState accountState;
  public SettingsWriter settingsWriter;
  public PlaybackDelegate playbackDelegate;
  public MediaHelper mediaHelper;
  public ThemeManager themeManager;
  public BackgroundScope backgroundScope;
  public Mutex mutex;
  public StateUpdater stateUpdater;
  public NetworkStatus networkStatus;
  public FeatureFlags2 featureFlags2;

  /** Made as the activity component's bindings make it. */
  public PlaybackCoordinator(android.content.Context context, EventLogger eventLogger, SettingsReader settingsReader, AccountState accountState, SettingsWriter settingsWriter, PlaybackDelegate playbackDelegate, MediaHelper mediaHelper, ThemeManager themeManager, BackgroundScope backgroundScope, EventSource eventSource, EventSource eventSource2, Mutex mutex, StateUpdater stateUpdater, NetworkStatus networkStatus, FeatureFlags2 featureFlags2) {
    this.context = context;
    this.eventLogger = eventLogger;
    this.settingsReader = settingsReader;
    this.accountState = accountState;
    this.settingsWriter = settingsWriter;
    this.playbackDelegate = playbackDelegate;
    this.mediaHelper = mediaHelper;
    this.themeManager = themeManager;
    this.backgroundScope = backgroundScope;
    // eventSource and eventSource2 are the only fields both non-empty constructors assign, so they
    // are set whichever of the two made the instance.
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.mutex = mutex;
    this.stateUpdater = stateUpdater;
    this.networkStatus = networkStatus;
    this.featureFlags2 = featureFlags2;
  }
}
