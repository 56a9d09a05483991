// Declared from its callers in the first commit's code.
package unnamed;

public final class EventMerger {
  public final EventSource eventSource;
  public final EventSource eventSource2;

  public EventMerger(EventSource eventSource, EventSource eventSource2) {
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
  }

  public static Object merge(EventSource eventSource, EventSource eventSource2) {
    throw new UnsupportedOperationException("EventMerger.merge");
  }
}
