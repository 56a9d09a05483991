// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionHandler {
  public final ActionRegistry actionRegistry;
  public final HandlerContext handlerContext;
  public final IntentBuilder intentBuilder;

  public ActionHandler(ActionRegistry actionRegistry) {
    this.actionRegistry = actionRegistry;
    this.handlerContext = null;
    this.intentBuilder = null;
  }

  public ActionHandler(HandlerContext handlerContext, IntentBuilder intentBuilder) {
    this.actionRegistry = null;
    this.handlerContext = handlerContext;
    this.intentBuilder = intentBuilder;
  }
}
