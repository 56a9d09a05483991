// Declared from its callers in the first commit's code.
package unnamed;

public final class EventForwarder {
  public final EventDispatcher eventDispatcher;

  public EventForwarder(EventDispatcher eventDispatcher) {
    this.eventDispatcher = eventDispatcher;
  }
}
