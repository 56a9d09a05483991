// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds sixteen collaborators, each passed once to the constructor and kept in a final public
 * field of the same name; the class has no methods, so its users read the fields directly.
 */
public final class MigrationStore {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;
  public final Clock clock;
  public final ClockState clockState;
  public final ClockSource clockSource;
  public final ClockFactory clockFactory;
  /**
   * timerSource, trackerTimer, timeProvider and timeSource are four distinct fields; the
   * constructor assigns each only from the parameter of the same name.
   */
  public final TimerSource timerSource;
  public final Watcher watcher;
  public final Tracker2 tracker2;
  public final TrackerTimer trackerTimer;
  public final WatcherRef watcherRef;
  public final ClockSourceConfig clockSourceConfig;
  public final TimeProvider timeProvider;
  public final RuntimeConfig runtimeConfig;
  public final TimeoutConfig timeoutConfig;
  public final TimeSource timeSource;

  /**
   * Parameters arrive in the order the fields are declared, and each is stored as given: the
   * constructor checks none of them, so a null argument leaves a null field.
   */
  public MigrationStore(
      ConfigStore configStore,
      AccountManager2 accountManager2,
      Clock clock,
      ClockState clockState,
      ClockSource clockSource,
      ClockFactory clockFactory,
      TimerSource timerSource,
      Watcher watcher,
      Tracker2 tracker2,
      TrackerTimer trackerTimer,
      WatcherRef watcherRef,
      ClockSourceConfig clockSourceConfig,
      TimeProvider timeProvider,
      RuntimeConfig runtimeConfig,
      TimeoutConfig timeoutConfig,
      TimeSource timeSource) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
    this.clock = clock;
    this.clockState = clockState;
    this.clockSource = clockSource;
    this.clockFactory = clockFactory;
    this.timerSource = timerSource;
    this.watcher = watcher;
    this.tracker2 = tracker2;
    this.trackerTimer = trackerTimer;
    this.watcherRef = watcherRef;
    this.clockSourceConfig = clockSourceConfig;
    this.timeProvider = timeProvider;
    this.runtimeConfig = runtimeConfig;
    this.timeoutConfig = timeoutConfig;
    this.timeSource = timeSource;
  }
}
