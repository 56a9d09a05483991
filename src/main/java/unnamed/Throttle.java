// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers eight collaborators, among them a timer, a clock source, a Scheduler2, sync metrics and
 * a sync scheduler, in final fields set once by the only constructor.
 */
public final class Throttle {
  public final Timer timer;
  public final EventSource eventSource;
  public final AccountManager2 accountManager2;
  public final ProfileNotifier profileNotifier;
  public final Scheduler2 scheduler2;
  public final ClockSource clockSource;
  public final SyncMetrics syncMetrics;
  public final SyncScheduler syncScheduler;

  public Throttle(
      Timer timer,
      EventSource eventSource,
      AccountManager2 accountManager2,
      ProfileNotifier profileNotifier,
      Scheduler2 scheduler2,
      ClockSource clockSource,
      SyncMetrics syncMetrics,
      SyncScheduler syncScheduler) {
    // Arguments are stored as passed, without null checks, so a null argument leaves its field
    // null for the object's life.
    this.timer = timer;
    this.eventSource = eventSource;
    this.accountManager2 = accountManager2;
    this.profileNotifier = profileNotifier;
    this.scheduler2 = scheduler2;
    this.clockSource = clockSource;
    this.syncMetrics = syncMetrics;
    this.syncScheduler = syncScheduler;
  }
}
