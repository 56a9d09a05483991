// Declared from its callers in the first commit's code.
package unnamed;

public final class ConditionalCommandHandler {
  public final bwkt bwkt;
  public final baye baye;
  public final ActionExecutor actionExecutor;

  public ConditionalCommandHandler(bwkt bwkt, baye baye, ActionExecutor actionExecutor) {
    this.bwkt = bwkt;
    this.baye = baye;
    this.actionExecutor = actionExecutor;
  }
}
