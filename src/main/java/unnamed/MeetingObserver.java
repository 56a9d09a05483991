// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps an untyped object, two EventSource references, a Scheduler2 and a Telemetry in public
 * final fields.
 */
public final class MeetingObserver {
  public final Object object;
  public final EventSource eventSource;
  public final Scheduler2 scheduler2;
  public final Telemetry telemetry;
  public final EventSource eventSource2;

  /**
   * eventSource and eventSource2 share a type and object takes anything, so swapping the two
   * sources, or passing the wrong value as object, compiles.
   */
  public MeetingObserver(
      Object object,
      EventSource eventSource,
      Scheduler2 scheduler2,
      Telemetry telemetry,
      EventSource eventSource2) {
    this.object = object;
    this.eventSource = eventSource;
    this.scheduler2 = scheduler2;
    this.telemetry = telemetry;
    this.eventSource2 = eventSource2;
  }
}
