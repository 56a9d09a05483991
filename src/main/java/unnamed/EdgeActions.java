/*
 * A message with one repeated field of actions; the static block makes and registers its single
 * default instance, and dynamicMethod hands out a new instance, a builder or that default.
 */
package unnamed;

/** The edge actions that the crop window shows, one per edge it reached. */
public final class EdgeActions extends bdxc<EdgeActions, EdgeActionsBuilder> {
  public static final EdgeActions DEFAULT_INSTANCE;

  public bdxo actions = bdxc.emptyProtobufList();

  static {
    EdgeActions message = new EdgeActions();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(EdgeActions.class, message);
  }

  private EdgeActions() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EdgeActions();
      case NEW_BUILDER:
        return new EdgeActionsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Any other request kind gets null.
      default:
        return null;
    }
  }
}
