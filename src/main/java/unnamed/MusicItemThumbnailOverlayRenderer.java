package unnamed;

/** An overlay drawn on an item's thumbnail: its content (a play button or a now-playing indicator) and the command a tap sends. */
public final class MusicItemThumbnailOverlayRenderer extends bdxc<MusicItemThumbnailOverlayRenderer, MusicItemThumbnailOverlayRendererBuilder> {
  public static final MusicItemThumbnailOverlayRenderer DEFAULT_INSTANCE;

  public int contentType;
  public Command command;

  static {
    MusicItemThumbnailOverlayRenderer message = new MusicItemThumbnailOverlayRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicItemThumbnailOverlayRenderer.class, message);
  }

  private MusicItemThumbnailOverlayRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicItemThumbnailOverlayRenderer();
      case NEW_BUILDER:
        return new MusicItemThumbnailOverlayRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
