package unnamed;

/** A crop window on a frame, as the spans it covers on each axis. */
public final class CropRect extends bdxc<CropRect, CropRectBuilder> {
  public static final CropRect DEFAULT_INSTANCE;

  /** Presence bits: 1 for the horizontal span, 2 for the vertical one. */
  public int bits;
  /** The left and right edges as fractions of the frame width; unset is the whole width. */
  public android.util.Range horizontal;
  /** The top and bottom edges as fractions of the frame height; unset is the whole height. */
  public android.util.Range vertical;

  static {
    CropRect message = new CropRect();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(CropRect.class, message);
  }

  private CropRect() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CropRect();
      case NEW_BUILDER:
        return new CropRectBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
