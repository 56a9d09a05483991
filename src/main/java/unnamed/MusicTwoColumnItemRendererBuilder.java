/*
 * Builds two-column row messages from MusicTwoColumnItemRenderer.DEFAULT_INSTANCE; that class
 * loads on first use of this constructor.
 */
package unnamed;

public final class MusicTwoColumnItemRendererBuilder extends bdwv<MusicTwoColumnItemRenderer, MusicTwoColumnItemRendererBuilder> {
  public MusicTwoColumnItemRendererBuilder() {
    super(MusicTwoColumnItemRenderer.DEFAULT_INSTANCE);
  }
}
