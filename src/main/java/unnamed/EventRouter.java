// Declared from its callers in the first commit's code.
package unnamed;

public final class EventRouter {
  public final EventBusAdapter eventBusAdapter;
  public final boolean booleanValue;

  public EventRouter(EventBusAdapter eventBusAdapter, boolean booleanValue) {
    this.eventBusAdapter = eventBusAdapter;
    this.booleanValue = booleanValue;
  }
}
