// Declared from its callers in the first commit's code.
package unnamed;

public final class LaunchHandler {
  public final HandlerContext handlerContext;
  public final IntentBuilder intentBuilder;

  public LaunchHandler(HandlerContext handlerContext, IntentBuilder intentBuilder) {
    this.handlerContext = handlerContext;
    this.intentBuilder = intentBuilder;
  }
}
