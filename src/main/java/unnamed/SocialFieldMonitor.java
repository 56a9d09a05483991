// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds ten collaborators, among them an Executor, a Cache and a Pool, in final fields that are
 * fixed at construction and can never be reassigned. The class adds no behaviour of its own, so
 * any code that reads these fields sees exactly the instances the constructor received.
 */
public final class SocialFieldMonitor {
  public final MonitorConfig monitorConfig;
  public final MonitorEnvironment monitorEnvironment;
  public final TimeSource timeSource;
  public final Tracer tracer;
  public final Cache cache;
  public final Executor executor;
  public final MonitorSettings monitorSettings;
  public final Pool pool;
  public final SocialExperimentsVars socialExperimentsVars;
  public final PlaybackObserver playbackObserver;

  public SocialFieldMonitor(
      MonitorConfig monitorConfig,
      MonitorEnvironment monitorEnvironment,
      TimeSource timeSource,
      Tracer tracer,
      Cache cache,
      Executor executor,
      MonitorSettings monitorSettings,
      Pool pool,
      SocialExperimentsVars socialExperimentsVars,
      PlaybackObserver playbackObserver) {
    // Each argument goes to the field of the same name, one to one. No argument is checked, so a
    // null passed in stays null in its field.
    this.monitorConfig = monitorConfig;
    this.monitorEnvironment = monitorEnvironment;
    this.timeSource = timeSource;
    this.tracer = tracer;
    this.cache = cache;
    this.executor = executor;
    this.monitorSettings = monitorSettings;
    this.pool = pool;
    this.socialExperimentsVars = socialExperimentsVars;
    this.playbackObserver = playbackObserver;
  }
}
