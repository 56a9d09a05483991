// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryHandler {
  public final HandlerContext handlerContext;

  public SecondaryHandler(HandlerContext handlerContext) {
    this.handlerContext = handlerContext;
  }
}
