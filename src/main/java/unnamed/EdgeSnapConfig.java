package unnamed;

/**
 * Where crop edges snap: the left (c), right (d), top (e) and bottom (f) margins, and the base (i)
 * and maximum (j) snap tolerances, in unscaled pixels; and the rotation steps that a rotation snaps
 * to, the first one within the rotation tolerance (in degrees) winning.
 */
public final class EdgeSnapConfig extends bdxc<EdgeSnapConfig, EdgeSnapConfigBuilder> {
  public static final EdgeSnapConfig DEFAULT_INSTANCE;

  /** Presence bits: 1 left, 2 right, 4 top, 8 bottom, 16 base and 32 maximum tolerance. */
  public int b;
  public EdgeMargin c;
  public EdgeMargin d;
  public EdgeMargin e;
  public EdgeMargin f;
  public float i;
  public float j;
  public bdxo rotationSteps = bdxc.emptyProtobufList();
  public int rotationTolerance;

  static {
    EdgeSnapConfig edgeSnapConfig = new EdgeSnapConfig();
    DEFAULT_INSTANCE = edgeSnapConfig;
    bdxc.registerDefaultInstance(EdgeSnapConfig.class, edgeSnapConfig);
  }

  private EdgeSnapConfig() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EdgeSnapConfig();
      case NEW_BUILDER:
        return new EdgeSnapConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
