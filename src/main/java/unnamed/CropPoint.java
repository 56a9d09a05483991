package unnamed;

/** A point of a crop line, as fractions of the frame: c on the x axis, d on the y axis. */
public final class CropPoint extends bdxc<CropPoint, CropPointBuilder> {
  public static final CropPoint DEFAULT_INSTANCE;

  /** Presence bits: 1 for x, 2 for y. */
  public int b;
  public float c;
  public float d;

  static {
    CropPoint cropPoint = new CropPoint();
    DEFAULT_INSTANCE = cropPoint;
    bdxc.registerDefaultInstance(CropPoint.class, cropPoint);
  }

  private CropPoint() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CropPoint();
      case NEW_BUILDER:
        return new CropPointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
