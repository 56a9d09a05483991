// Declared from its callers in the first commit's code.
package unnamed;

public final class AlarmConfig {
  public static final AlarmConfig DEFAULT_INSTANCE = null;

  public ScheduleConfig schedule;
}
