// Declared from its callers in the first commit's code.
package unnamed;

public final class ScheduleConfig {
  public static final Object DEFAULT_INSTANCE = null;
}
