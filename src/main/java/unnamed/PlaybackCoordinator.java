// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackCoordinator {
  public PlaybackCoordinator() {}


  public android.content.Context context;
  public EventLogger eventLogger;
  public SettingsReader settingsReader;
  public AccountState accountState;
  public SettingsWriter settingsWriter;
  public PlaybackDelegate playbackDelegate;
  public MediaHelper mediaHelper;
  public ThemeManager themeManager;
  public BackgroundScope backgroundScope;
  public EventSource eventSource;
  public EventSource eventSource2;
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
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.mutex = mutex;
    this.stateUpdater = stateUpdater;
    this.networkStatus = networkStatus;
    this.featureFlags2 = featureFlags2;
  }
}
