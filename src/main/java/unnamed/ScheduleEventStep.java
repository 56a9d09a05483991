// Declared from its callers in the first commit's code.
package unnamed;

public final class ScheduleEventStep {
  public final PlatformConfig platformConfig;
  public final ScheduleStore scheduleStore;

  public ScheduleEventStep(PlatformConfig platformConfig, ScheduleStore scheduleStore) {
    this.platformConfig = platformConfig;
    this.scheduleStore = scheduleStore;
  }
}
