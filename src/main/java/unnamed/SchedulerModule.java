// Declared from its callers in the first commit's code.
package unnamed;

public final class SchedulerModule {
  public static Object provide(EventSource eventSource, Scheduler2 scheduler2) {
    throw new UnsupportedOperationException("SchedulerModule.provide");
  }
}
