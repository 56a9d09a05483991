/*
 * Builder for ButtonRenderer, starting from its shared default instance.
 */
package unnamed;

public final class ButtonRendererBuilder extends bdwv<ButtonRenderer, ButtonRendererBuilder> {
  public ButtonRendererBuilder() {
    super(ButtonRenderer.DEFAULT_INSTANCE);
  }
}
