/*
 * Message carrying a button's formatted text and command. The static block builds and registers
 * one shared default instance, and dynamicMethod answers NEW_MUTABLE_INSTANCE, NEW_BUILDER and
 * GET_DEFAULT_INSTANCE with a new message, a new builder or that default, and null for anything
 * else.
 */
package unnamed;

/** A button: its text and the command it sends. */
public final class ButtonRenderer extends bdxc<ButtonRenderer, ButtonRendererBuilder> {
  public static final ButtonRenderer DEFAULT_INSTANCE;

  public FormattedText text;
  public Command command;

  static {
    ButtonRenderer message = new ButtonRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ButtonRenderer.class, message);
  }

  private ButtonRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ButtonRenderer();
      case NEW_BUILDER:
        return new ButtonRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
