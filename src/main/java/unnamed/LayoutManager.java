// Declared from its callers in the first commit's code.
package unnamed;

public final class LayoutManager {
  public final LayoutSource layoutSource;
  public final StateManager stateManager;
  public final EventHub eventHub;

  public LayoutManager(LayoutSource layoutSource, StateManager stateManager, EventHub eventHub) {
    this.layoutSource = layoutSource;
    this.stateManager = stateManager;
    this.eventHub = eventHub;
  }
}
