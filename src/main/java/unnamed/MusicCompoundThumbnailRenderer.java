/*
 * Holds a compound thumbnail as an int style plus a list of ThumbnailDetails. Its only logic is
 * the shared default instance the static block builds and the three requests dynamicMethod
 * answers.
 */
package unnamed;

/** A thumbnail made of several images in one style. */
public final class MusicCompoundThumbnailRenderer extends bdxc<MusicCompoundThumbnailRenderer, MusicCompoundThumbnailRendererBuilder> {
  public static final MusicCompoundThumbnailRenderer DEFAULT_INSTANCE;

  public int style;
  /**
   * Starts as emptyProtobufList() on every instance, the shared default included, so a fresh or
   * default message has no images until one is added.
   */
  public ProtobufList<ThumbnailDetails> thumbnails = emptyProtobufList();

  static {
    MusicCompoundThumbnailRenderer message = new MusicCompoundThumbnailRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicCompoundThumbnailRenderer.class, message);
  }

  private MusicCompoundThumbnailRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicCompoundThumbnailRenderer();
      case NEW_BUILDER:
        return new MusicCompoundThumbnailRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
