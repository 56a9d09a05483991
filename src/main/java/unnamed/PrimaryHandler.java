// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimaryHandler {
  public final HandlerContext handlerContext;

  public PrimaryHandler(HandlerContext handlerContext) {
    this.handlerContext = handlerContext;
  }
}
