// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultScheduleDatabase implements ScheduleDatabase {
  public final PlatformConfig platformConfig;
  public final baye baye;
  public final TimeSource timeSource;

  public DefaultScheduleDatabase(PlatformConfig platformConfig, baye baye, TimeSource timeSource) {
    this.platformConfig = platformConfig;
    this.baye = baye;
    this.timeSource = timeSource;
  }
}
