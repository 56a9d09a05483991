package unnamed;

/** A thumbnail's images by size: the urls, and whether it is the server's placeholder, and its largest image's size. */
public final class ThumbnailDetails extends bdxc<ThumbnailDetails, ThumbnailDetailsBuilder> {
  public static final ThumbnailDetails DEFAULT_INSTANCE;

  public ProtobufList<String> urls = emptyProtobufList();
  public boolean placeholder;
  public int width;
  public int height;

  static {
    ThumbnailDetails message = new ThumbnailDetails();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ThumbnailDetails.class, message);
  }

  private ThumbnailDetails() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ThumbnailDetails();
      case NEW_BUILDER:
        return new ThumbnailDetailsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
