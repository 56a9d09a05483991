// Declared from its callers in the first commit's code.
package unnamed;

public final class CleanupEventStep {
  public final PlatformConfig platformConfig;
  public final ScheduleStore scheduleStore;

  public CleanupEventStep(PlatformConfig platformConfig, ScheduleStore scheduleStore) {
    this.platformConfig = platformConfig;
    this.scheduleStore = scheduleStore;
  }
}
