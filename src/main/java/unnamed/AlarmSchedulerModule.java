// Declared from its callers in the first commit's code.
package unnamed;

public final class AlarmSchedulerModule {

  @SuppressWarnings("unchecked")
  public static <T> T provideAlarmScheduler(Object arg0) {
    throw new UnsupportedOperationException("provideAlarmScheduler");
  }
}
