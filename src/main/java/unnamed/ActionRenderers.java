// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionRenderers {

  public static Renderer create(RendererSpec rendererSpec0, RenderQueue renderQueue1, ElementsLogger elementsLogger2, CommandRouter commandRouter3, ActionHandlerSet actionHandlerSet4, CustomActionRegistry customActionRegistry5, baye baye6, baye baye7, baye baye8, baye baye9) {
    throw new UnsupportedOperationException("ActionRenderers.create");
  }
}
