// Declared from its callers in the first commit's code.
package unnamed;

public final class RegisteredHandlers {
  public final HandlerRegistry handlerRegistry;
  public final HandlerContext handlerContext;

  public RegisteredHandlers(HandlerRegistry handlerRegistry, HandlerContext handlerContext) {
    this.handlerRegistry = handlerRegistry;
    this.handlerContext = handlerContext;
  }
}
