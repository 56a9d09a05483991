/*
 * Carries a root response as a message type: lists of root items, promotions, errors and headers
 * that start as the shared empty list rather than null, settings that stay null until set, and a
 * token that starts as bdwg.a. The static block registers the default instance that dynamicMethod
 * and RootResponseBuilder use, and other method kinds get null.
 */
package unnamed;

/** The browse server's answer to a root request. Bit 16 means settings are present. */
public final class RootResponse extends bdxc<RootResponse, RootResponseBuilder> {
  public static final RootResponse DEFAULT_INSTANCE;
  public int bitField;
  public ProtobufList<BrowseItem> rootItems = emptyProtobufList();
  public ProtobufList<RootPromotion> promotions = emptyProtobufList();
  public ProtobufList<RootErrorMessage> errors = emptyProtobufList();
  public ProtobufList<BrowseItem> headers = emptyProtobufList();
  public RootSettings settings;
  public bdwg rootToken = bdwg.a;

  static {
    RootResponse message = new RootResponse();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(RootResponse.class, message);
  }

  private RootResponse() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RootResponse();
      case NEW_BUILDER:
        return new RootResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
