/*
 * Builder for MenuRenderer that starts from its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class MenuRendererBuilder extends bdwv<MenuRenderer, MenuRendererBuilder> {
  public MenuRendererBuilder() {
    super(MenuRenderer.DEFAULT_INSTANCE);
  }
}
