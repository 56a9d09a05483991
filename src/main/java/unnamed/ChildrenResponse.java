/*
 * Message carrying a browse request's child BrowseItems in a list that starts out empty. The
 * static block creates the single DEFAULT_INSTANCE and registers it with bdxc. dynamicMethod
 * answers with a fresh instance, a fresh builder or that default, and with null for any other
 * request.
 */
package unnamed;

/** The browse server's answer to a children request. */
public final class ChildrenResponse extends bdxc<ChildrenResponse, ChildrenResponseBuilder> {
  public static final ChildrenResponse DEFAULT_INSTANCE;
  public ProtobufList<BrowseItem> children = emptyProtobufList();

  static {
    ChildrenResponse message = new ChildrenResponse();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ChildrenResponse.class, message);
  }

  private ChildrenResponse() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChildrenResponse();
      case NEW_BUILDER:
        return new ChildrenResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
