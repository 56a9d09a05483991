// Declared from its callers in the first commit's code.
package unnamed;

public final class EventBindingBridge {
  public final EventDispatcher eventDispatcher;
  public final InstanceSource instanceSource;

  public EventBindingBridge(EventDispatcher eventDispatcher, InstanceSource instanceSource) {
    this.eventDispatcher = eventDispatcher;
    this.instanceSource = instanceSource;
  }
}
