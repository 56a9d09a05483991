// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds an app context, playback metrics and a usage reporter, all final and set once by the
 * constructor.
 */
public final class UsageStatsCollector {
  public final AppContext appContext;
  public final PlaybackMetrics playbackMetrics;
  public final UsageReporter usageReporter;

  public UsageStatsCollector(
      AppContext appContext,
      PlaybackMetrics playbackMetrics,
      UsageReporter usageReporter) {
    // References are stored as passed, with no null checks.
    this.appContext = appContext;
    this.playbackMetrics = playbackMetrics;
    this.usageReporter = usageReporter;
  }

  public void observe(StateStream stateStream, StateStream stateStream2) {
    throw new UnsupportedOperationException("UsageStatsCollector.observe");
  }
}
