/*
 * Holds a thumbnail as public fields: a flags int, ThumbnailDetails, int shape and crop, an
 * overlay and a tap command. MusicThumbnailPresenter reads shape and thumbnail. The static block
 * and dynamicMethod supply one shared empty default, fresh instances and builders.
 */
package unnamed;

/** A thumbnail: its images, shape, crop, overlay and the command a tap sends (presence bit 64). */
public final class MusicThumbnailRenderer extends bdxc<MusicThumbnailRenderer, MusicThumbnailRendererBuilder> {
  public static final MusicThumbnailRenderer DEFAULT_INSTANCE;

  public int flags;
  public ThumbnailDetails thumbnail;
  /**
   * Stored raw; MusicThumbnailPresenter passes it through ShapeEnums.shapeOf before comparing.
   */
  public int shape;
  public int crop;
  public Overlay overlay;
  public Command onTap;

  static {
    MusicThumbnailRenderer message = new MusicThumbnailRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicThumbnailRenderer.class, message);
  }

  private MusicThumbnailRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicThumbnailRenderer();
      case NEW_BUILDER:
        return new MusicThumbnailRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
