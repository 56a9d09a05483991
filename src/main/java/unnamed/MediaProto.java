package unnamed;

/** What a browse media id encodes: a string id (idCase 1) or a local container number (idCase 2), the variant, the client type and an optional endpoint. Presence bits: 1 endpoint, 2 variant, 4 client type. */
public final class MediaProto extends bdxc<MediaProto, MediaBuilder> {
  public static final MediaProto DEFAULT_INSTANCE;
  public static final MediaProto DEFAULT;
  public int bitField0_;
  public int idCase;
  public Object id;
  public int variant;
  public int clientType;
  public Endpoint endpoint;

  static {
    MediaProto message = new MediaProto();
    DEFAULT_INSTANCE = message;
    DEFAULT = message;
    bdxc.registerDefaultInstance(MediaProto.class, message);
  }

  private MediaProto() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MediaProto();
      case NEW_BUILDER:
        return new MediaBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
