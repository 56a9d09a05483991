/*
 * Holds one root error as a message type; message starts empty rather than null. The static block
 * creates and registers the default instance, and dynamicMethod returns a new instance, a builder
 * or that default, with null for every other method kind.
 */
package unnamed;

/** An error sent instead of a root: type number and message. */
public final class RootErrorMessage extends bdxc<RootErrorMessage, RootErrorMessageBuilder> {
  public static final RootErrorMessage DEFAULT_INSTANCE;
  public int errorType;
  public String message = "";

  static {
    RootErrorMessage message = new RootErrorMessage();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(RootErrorMessage.class, message);
  }

  private RootErrorMessage() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RootErrorMessage();
      case NEW_BUILDER:
        return new RootErrorMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
