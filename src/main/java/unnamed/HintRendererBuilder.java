/*
 * Builds hint renderers, starting from the shared default instance as its initial message.
 */
package unnamed;

public final class HintRendererBuilder extends bdwv<HintRenderer, HintRendererBuilder> {
  public HintRendererBuilder() {
    super(HintRenderer.DEFAULT_INSTANCE);
  }
}
