/*
 * Builds thumbnail overlay messages. Constructing one first loads
 * MusicItemThumbnailOverlayRenderer, so its DEFAULT_INSTANCE is set before it reaches bdwv.
 */
package unnamed;

public final class MusicItemThumbnailOverlayRendererBuilder extends bdwv<MusicItemThumbnailOverlayRenderer, MusicItemThumbnailOverlayRendererBuilder> {
  public MusicItemThumbnailOverlayRendererBuilder() {
    super(MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE);
  }
}
