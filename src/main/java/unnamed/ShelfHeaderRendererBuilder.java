/*
 * Builds ShelfHeaderRenderer messages, starting from the DEFAULT_INSTANCE that it passes to bdwv.
 */
package unnamed;

public final class ShelfHeaderRendererBuilder extends bdwv<ShelfHeaderRenderer, ShelfHeaderRendererBuilder> {
  public ShelfHeaderRendererBuilder() {
    super(ShelfHeaderRenderer.DEFAULT_INSTANCE);
  }
}
