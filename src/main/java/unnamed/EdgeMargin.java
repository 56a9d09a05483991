package unnamed;

/** A snap margin: b is its distance from the frame's edge, as a fraction of that dimension. */
public final class EdgeMargin extends bdxc<EdgeMargin, EdgeMarginBuilder> {
  public static final EdgeMargin DEFAULT_INSTANCE;

  /** Presence bit 1 for the fraction. */
  public int a;
  public float b;

  static {
    EdgeMargin edgeMargin = new EdgeMargin();
    DEFAULT_INSTANCE = edgeMargin;
    bdxc.registerDefaultInstance(EdgeMargin.class, edgeMargin);
  }

  private EdgeMargin() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EdgeMargin();
      case NEW_BUILDER:
        return new EdgeMarginBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
