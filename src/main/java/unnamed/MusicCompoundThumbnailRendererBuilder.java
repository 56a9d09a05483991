/*
 * Builds compound thumbnail messages; its public constructor seeds bdwv with
 * MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE.
 */
package unnamed;

public final class MusicCompoundThumbnailRendererBuilder extends bdwv<MusicCompoundThumbnailRenderer, MusicCompoundThumbnailRendererBuilder> {
  public MusicCompoundThumbnailRendererBuilder() {
    super(MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE);
  }
}
