// Declared from its callers in the first commit's code.
package unnamed;

public final class EventCounter {

  public EventSource eventSource;

  public EventCounter() {
  }

  public EventCounter(
      EventSource eventSource) {
    this.eventSource = eventSource;
  }
}
