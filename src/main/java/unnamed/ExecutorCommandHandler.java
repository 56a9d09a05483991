// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorCommandHandler {
  public final ActionExecutor actionExecutor;

  public ExecutorCommandHandler(ActionExecutor actionExecutor) {
    this.actionExecutor = actionExecutor;
  }
}
