// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkNotifier {
  public final Dispatcher dispatcher;
  public final StateManager stateManager;

  public LinkNotifier(Dispatcher dispatcher, StateManager stateManager) {
    this.dispatcher = dispatcher;
    this.stateManager = stateManager;
  }
}
