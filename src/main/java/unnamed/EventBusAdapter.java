// Declared from its callers in the first commit's code.
package unnamed;

public final class EventBusAdapter {
  public final EventBus eventBus;

  public EventBusAdapter(EventBus eventBus) {
    this.eventBus = eventBus;
  }
}
