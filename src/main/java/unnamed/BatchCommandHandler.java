// Declared from its callers in the first commit's code.
package unnamed;

public final class BatchCommandHandler {
  public final bwkt bwkt;
  public final ActionExecutor actionExecutor;

  public BatchCommandHandler(bwkt bwkt, ActionExecutor actionExecutor) {
    this.bwkt = bwkt;
    this.actionExecutor = actionExecutor;
  }
}
