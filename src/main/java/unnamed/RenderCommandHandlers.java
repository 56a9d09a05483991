// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Both static factories start from RendererDependencies and a RenderQueue. forInsert also takes an
 * ElementsLogger and a ComponentProvider, while forUpdate takes a CommandRouter instead.
 */
public final class RenderCommandHandlers {
  /**
   * Declared to return Object rather than RenderCommandHandler, so a caller that needs the handler
   * type must cast.
   */
  public static Object forInsert(
      RendererDependencies rendererDependencies,
      RenderQueue renderQueue,
      ElementsLogger elementsLogger,
      ComponentProvider componentProvider) {
    throw new UnsupportedOperationException("RenderCommandHandlers.forInsert");
  }

  public static RenderCommandHandler forUpdate(
      RendererDependencies rendererDependencies,
      RenderQueue renderQueue,
      CommandRouter commandRouter) {
    throw new UnsupportedOperationException("RenderCommandHandlers.forUpdate");
  }
}
