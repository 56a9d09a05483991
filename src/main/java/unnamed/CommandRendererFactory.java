// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandRendererFactory {
  public static Renderer create(
      RendererSpec rendererSpec,
      RenderQueue renderQueue,
      CommandRouter commandRouter,
      ElementsLogger elementsLogger) {
    throw new UnsupportedOperationException("CommandRendererFactory.create");
  }
}
