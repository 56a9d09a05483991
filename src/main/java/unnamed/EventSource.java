// Declared from its callers in the first commit's code.
package unnamed;

public final class EventSource {
  public static final int DEFAULT_KIND = 0;

  public final ScheduledTaskExecutor scheduledTaskExecutor;
  public final Environment environment;
  public bxtz events;

  public EventSource(ScheduledTaskExecutor scheduledTaskExecutor, Environment environment) {
    this.scheduledTaskExecutor = scheduledTaskExecutor;
    this.environment = environment;
  }

  public static Object streamFor(Integer integer) {
    throw new UnsupportedOperationException("EventSource.streamFor");
  }
}
