// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles the fifteen collaborators a playback telemetry component is built from: a settings
 * store, three InstanceSource values, playback metrics and a stats sink, a remote API client, a
 * player state monitor and a player state reporter, a heartbeat reporter, a guard tracker, a
 * quality estimator, a usage uploader, a scheduled worker and the account context. The constructor
 * copies each argument into the field of the same name and checks nothing, so a null argument
 * leaves a null field.
 */
public final class PlaybackTelemetry {
  public final SettingsStore settingsStore;
  /**
   * The three InstanceSource fields share one type and are told apart only by constructor
   * position: the second, third and seventh arguments fill instanceSource, instanceSource2 and
   * instanceSource3. Swapping two of them at a call site compiles without complaint.
   */
  public final InstanceSource instanceSource;
  public final InstanceSource instanceSource2;
  public final PlaybackMetrics playbackMetrics;
  public final PlaybackStatsSink playbackStatsSink;
  public final RemoteApiClient remoteApiClient;
  public final InstanceSource instanceSource3;
  public final PlayerStateMonitor playerStateMonitor;
  public final PlayerStateReporter playerStateReporter;
  public final HeartbeatReporter heartbeatReporter;
  public final GuardTracker guardTracker;
  public final PlaybackQualityEstimator playbackQualityEstimator;
  public final UsageUploader usageUploader;
  public final ScheduledWorker scheduledWorker;
  public final AccountContext accountContext;

  public PlaybackTelemetry(
      SettingsStore settingsStore,
      InstanceSource instanceSource,
      InstanceSource instanceSource2,
      PlaybackMetrics playbackMetrics,
      PlaybackStatsSink playbackStatsSink,
      RemoteApiClient remoteApiClient,
      InstanceSource instanceSource3,
      PlayerStateMonitor playerStateMonitor,
      PlayerStateReporter playerStateReporter,
      HeartbeatReporter heartbeatReporter,
      GuardTracker guardTracker,
      PlaybackQualityEstimator playbackQualityEstimator,
      UsageUploader usageUploader,
      ScheduledWorker scheduledWorker,
      AccountContext accountContext) {
    this.settingsStore = settingsStore;
    this.instanceSource = instanceSource;
    this.instanceSource2 = instanceSource2;
    this.playbackMetrics = playbackMetrics;
    this.playbackStatsSink = playbackStatsSink;
    this.remoteApiClient = remoteApiClient;
    this.instanceSource3 = instanceSource3;
    this.playerStateMonitor = playerStateMonitor;
    this.playerStateReporter = playerStateReporter;
    this.heartbeatReporter = heartbeatReporter;
    this.guardTracker = guardTracker;
    this.playbackQualityEstimator = playbackQualityEstimator;
    this.usageUploader = usageUploader;
    this.scheduledWorker = scheduledWorker;
    this.accountContext = accountContext;
  }
}
