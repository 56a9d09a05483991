// Declared from its callers in the first commit's code.
package unnamed;

public final class ExpiryEventStep {
  public final PlatformConfig platformConfig;
  public final ScheduleStore scheduleStore;

  public ExpiryEventStep(PlatformConfig platformConfig, ScheduleStore scheduleStore) {
    this.platformConfig = platformConfig;
    this.scheduleStore = scheduleStore;
  }
}
