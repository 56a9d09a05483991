/*
 * A message carrying two repeated lists of renderer containers, startActions and endActions.
 * SwipeActionsBuilder reads both to fill the two sides of a swipe layout, and the static block
 * registers the default instance that dynamicMethod returns.
 */
package unnamed;

/** The swipe actions a row builds itself (not part of this build's rows). */
public final class SwipeableRowData extends bdxc<SwipeableRowData, SwipeableRowDataBuilder> {
  public static final SwipeableRowData DEFAULT_INSTANCE;

  /**
   * Both lists start empty, never null, so an unset side gives the layout no views rather than
   * failing.
   */
  public ProtobufList<RendererContainer> startActions = emptyProtobufList();
  public ProtobufList<RendererContainer> endActions = emptyProtobufList();

  static {
    SwipeableRowData message = new SwipeableRowData();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SwipeableRowData.class, message);
  }

  private SwipeableRowData() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SwipeableRowData();
      case NEW_BUILDER:
        return new SwipeableRowDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Any other method kind yields null.
      default:
        return null;
    }
  }
}
