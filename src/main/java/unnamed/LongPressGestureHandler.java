// Declared from its callers in the first commit's code.
package unnamed;

public final class LongPressGestureHandler {
  public final CommandRouter commandRouter;
  public final StateStore stateStore;

  public LongPressGestureHandler(CommandRouter commandRouter, StateStore stateStore) {
    this.commandRouter = commandRouter;
    this.stateStore = stateStore;
  }
}
