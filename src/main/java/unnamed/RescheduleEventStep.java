// Declared from its callers in the first commit's code.
package unnamed;

public final class RescheduleEventStep {
  public final PlatformConfig platformConfig;
  public final TaskScheduler taskScheduler;
  public final ScheduleStore scheduleStore;

  /**
   * Keeps the platform config, task scheduler and schedule store as given; all three are final, so
   * they cannot be replaced after construction.
   */
  public RescheduleEventStep(
      PlatformConfig platformConfig,
      TaskScheduler taskScheduler,
      ScheduleStore scheduleStore) {
    this.platformConfig = platformConfig;
    this.taskScheduler = taskScheduler;
    this.scheduleStore = scheduleStore;
  }
}
