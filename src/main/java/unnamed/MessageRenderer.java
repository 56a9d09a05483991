/*
 * Message type for a message row holding one FormattedText, null until set; one default instance
 * is created and registered at class load, and dynamicMethod returns a new instance, a new
 * builder, that default, or null otherwise.
 */
package unnamed;

/** A message row: its text. */
public final class MessageRenderer extends bdxc<MessageRenderer, MessageRendererBuilder> {
  public static final MessageRenderer DEFAULT_INSTANCE;

  public FormattedText text;

  static {
    MessageRenderer message = new MessageRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MessageRenderer.class, message);
  }

  private MessageRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MessageRenderer();
      case NEW_BUILDER:
        return new MessageRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
