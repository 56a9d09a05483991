// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectEvents {
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final EventSource eventSource3;

  public ProjectEvents(
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3) {
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
  }
}
