// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds two bwne values, two EventSource values and a ComponentProvider named lazy, all final and
 * set once.
 */
public final class ConnectorBridge {
  public final bwne provider;
  public final bwne provider2;
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final ComponentProvider lazy;

  /**
   * Both pairs share a type, so keeping each pair in the right order is up to the caller.
   */
  public ConnectorBridge(
      bwne provider,
      bwne provider2,
      EventSource eventSource,
      EventSource eventSource2,
      ComponentProvider lazy) {
    this.provider = provider;
    this.provider2 = provider2;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.lazy = lazy;
  }
}
