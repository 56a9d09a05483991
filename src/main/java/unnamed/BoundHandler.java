// Declared from its callers in the first commit's code.
package unnamed;

public final class BoundHandler {
  public final HandlerFactory handlerFactory;
  public final HandlerRegistry handlerRegistry;

  public BoundHandler(HandlerFactory handlerFactory, HandlerRegistry handlerRegistry) {
    this.handlerFactory = handlerFactory;
    this.handlerRegistry = handlerRegistry;
  }
}
