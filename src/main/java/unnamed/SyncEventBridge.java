// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncEventBridge {
  public final EventBus eventBus;

  public SyncEventBridge(EventBus eventBus) {
    this.eventBus = eventBus;
  }
}
