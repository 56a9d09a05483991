/*
 * Builds two-row item messages starting from MusicTwoRowItemRenderer.DEFAULT_INSTANCE.
 */
package unnamed;

public final class MusicTwoRowItemRendererBuilder extends bdwv<MusicTwoRowItemRenderer, MusicTwoRowItemRendererBuilder> {
  public MusicTwoRowItemRendererBuilder() {
    super(MusicTwoRowItemRenderer.DEFAULT_INSTANCE);
  }
}
