package unnamed;

/** A crop line: its type (e) and its two endpoints, start (c) and end (d). */
public final class CropRequest extends bdxc<CropRequest, CropRequestBuilder> {
  public static final CropRequest DEFAULT_INSTANCE;

  /** Presence bits: 1 for the start, 2 for the end, 4 for the type. */
  public int b;
  public CropPoint c;
  public CropPoint d;
  public int e;

  static {
    CropRequest cropRequest = new CropRequest();
    DEFAULT_INSTANCE = cropRequest;
    bdxc.registerDefaultInstance(CropRequest.class, cropRequest);
  }

  private CropRequest() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CropRequest();
      case NEW_BUILDER:
        return new CropRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
