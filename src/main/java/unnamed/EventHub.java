// Declared from its callers in the first commit's code.
package unnamed;

/**
 * All eight fields are public and mutable.
 */
public final class EventHub {
  /**
   * No constructor sets the bxtk fields, so they stay null until a caller assigns them.
   */
  public bxtk switchEvents;
  public bxtk addEvents;
  public bxtk removeEvents;
  public bxtk refreshEvents;
  public bxtk events;

  public EventSource eventSource;
  public EventSource eventSource2;
  public EventSource eventSource3;

  public EventHub() {
  }

  /**
   * Sets only the three sources; the no-argument constructor leaves them null too.
   */
  public EventHub(
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3) {
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
  }

  /**
   * T is taken from the caller's context; each call throws UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  public <T> T bind(Object arg0, Object arg1, Object arg2) {
    throw new UnsupportedOperationException("bind");
  }
}
