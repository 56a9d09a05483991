// Declared from its callers in the first commit's code.
package unnamed;

public final class EventRelay {
  public final EventSource eventSource;
  public final Telemetry telemetry;

  public EventRelay(EventSource eventSource, Telemetry telemetry) {
    this.eventSource = eventSource;
    this.telemetry = telemetry;
  }
}
