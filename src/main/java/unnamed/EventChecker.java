// Declared from its callers in the first commit's code.
package unnamed;

public final class EventChecker {
  public final EventSink eventSink;

  public EventChecker(EventSink eventSink) {
    this.eventSink = eventSink;
  }
}
