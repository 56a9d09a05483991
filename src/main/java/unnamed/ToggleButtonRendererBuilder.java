/*
 * Builder for ToggleButtonRenderer, started from its shared default instance.
 */
package unnamed;

public final class ToggleButtonRendererBuilder extends bdwv<ToggleButtonRenderer, ToggleButtonRendererBuilder> {
  public ToggleButtonRendererBuilder() {
    super(ToggleButtonRenderer.DEFAULT_INSTANCE);
  }
}
