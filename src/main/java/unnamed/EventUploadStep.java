// Declared from its callers in the first commit's code.
package unnamed;

public final class EventUploadStep {
  public final EventSource eventSource;

  public EventUploadStep(EventSource eventSource) {
    this.eventSource = eventSource;
  }
}
