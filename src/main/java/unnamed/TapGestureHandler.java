// Declared from its callers in the first commit's code.
package unnamed;

public final class TapGestureHandler {
  public final CommandRouter commandRouter;
  public final StateStore stateStore;

  public TapGestureHandler(CommandRouter commandRouter, StateStore stateStore) {
    this.commandRouter = commandRouter;
    this.stateStore = stateStore;
  }
}
