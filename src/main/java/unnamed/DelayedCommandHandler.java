// Declared from its callers in the first commit's code.
package unnamed;

public final class DelayedCommandHandler {
  public final ComponentProvider componentProvider;
  public final ActionExecutor actionExecutor;

  public DelayedCommandHandler(ComponentProvider componentProvider, ActionExecutor actionExecutor) {
    this.componentProvider = componentProvider;
    this.actionExecutor = actionExecutor;
  }
}
