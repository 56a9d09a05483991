// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a platform config, an event factory and a schedule store as final fields, each copied from
 * the constructor argument of the same name.
 */
public final class RemovalEventStep {
  public final PlatformConfig platformConfig;
  public final EventFactory eventFactory;
  public final ScheduleStore scheduleStore;

  public RemovalEventStep(
      PlatformConfig platformConfig,
      EventFactory eventFactory,
      ScheduleStore scheduleStore) {
    this.platformConfig = platformConfig;
    this.eventFactory = eventFactory;
    this.scheduleStore = scheduleStore;
  }
}
