// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Four final fields, all assigned by the constructor and never reassigned.
 */
public final class QueueEventBridge {
  public final ComponentProvider componentProvider;
  public final EventSource eventSource;
  public final StreamBuffer streamBuffer;
  public final JobDispatcher jobDispatcher;

  /**
   * Copies each of its four arguments into the field of the same name, with no validation.
   */
  public QueueEventBridge(
      ComponentProvider componentProvider,
      EventSource eventSource,
      StreamBuffer streamBuffer,
      JobDispatcher jobDispatcher) {
    this.componentProvider = componentProvider;
    this.eventSource = eventSource;
    this.streamBuffer = streamBuffer;
    this.jobDispatcher = jobDispatcher;
  }
}
