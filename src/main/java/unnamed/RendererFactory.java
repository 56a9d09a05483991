// Declared from its callers in the first commit's code.
package unnamed;

public final class RendererFactory {

  public RendererRegistry rendererRegistry;

  public RendererFactory() {
  }

  public RendererFactory(
      RendererRegistry rendererRegistry) {
    this.rendererRegistry = rendererRegistry;
  }
}
