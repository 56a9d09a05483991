// Declared from its callers in the first commit's code.
package unnamed;

public final class ScheduleConfig {
  public static final ScheduleConfig DEFAULT_INSTANCE = new ScheduleConfig();

  public boolean enabled;
}
