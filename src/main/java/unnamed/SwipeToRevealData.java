/*
 * A generated-style message with one repeated field of renderer containers. The static block
 * builds the default instance and registers it, and dynamicMethod serves new instances, builders
 * and that default on request.
 */
package unnamed;

/** The buttons a row reveals when swiped. */
public final class SwipeToRevealData extends bdxc<SwipeToRevealData, SwipeToRevealDataBuilder> {
  public static final SwipeToRevealData DEFAULT_INSTANCE;

  /**
   * Starts as an empty list, never null, so a message that sets no buttons reveals none.
   */
  public ProtobufList<RendererContainer> buttons = emptyProtobufList();

  static {
    SwipeToRevealData message = new SwipeToRevealData();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SwipeToRevealData.class, message);
  }

  private SwipeToRevealData() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SwipeToRevealData();
      case NEW_BUILDER:
        return new SwipeToRevealDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other method kind yields null.
        return null;
    }
  }
}
