package unnamed;

/** An action the editor offers when the crop window reaches an edge guide. */
public final class EdgeAction extends bdxc<EdgeAction, EdgeActionBuilder> {
  public static final EdgeAction DEFAULT_INSTANCE;

  /** Presence bit 1 for the type. */
  public int bitField0;
  /** What the edge reached: 1 top, 2 and 3 bottom, 4 left, 5 right. */
  public int type;

  static {
    EdgeAction message = new EdgeAction();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(EdgeAction.class, message);
  }

  private EdgeAction() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EdgeAction();
      case NEW_BUILDER:
        return new EdgeActionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
