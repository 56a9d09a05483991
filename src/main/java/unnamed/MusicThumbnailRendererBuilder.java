/*
 * Builds thumbnail messages, seeding bdwv with MusicThumbnailRenderer.DEFAULT_INSTANCE.
 */
package unnamed;

public final class MusicThumbnailRendererBuilder extends bdwv<MusicThumbnailRenderer, MusicThumbnailRendererBuilder> {
  public MusicThumbnailRendererBuilder() {
    super(MusicThumbnailRenderer.DEFAULT_INSTANCE);
  }
}
