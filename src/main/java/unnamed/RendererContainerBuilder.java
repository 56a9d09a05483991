/*
 * Builds RendererContainer messages, starting each builder from the container's shared default
 * instance.
 */
package unnamed;

public final class RendererContainerBuilder extends bdwv<RendererContainer, RendererContainerBuilder> {
  public RendererContainerBuilder() {
    super(RendererContainer.DEFAULT_INSTANCE);
  }
}
