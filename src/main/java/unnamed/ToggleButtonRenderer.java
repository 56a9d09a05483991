/*
 * Declares a message type on the bdxc base. One shared default instance is built and registered
 * when the class loads. dynamicMethod answers the base's requests for a new instance, a new
 * builder or that default.
 */
package unnamed;

/** A two-state button: its key in the toggle states, texts and commands for both states. */
public final class ToggleButtonRenderer extends bdxc<ToggleButtonRenderer, ToggleButtonRendererBuilder> {
  public static final ToggleButtonRenderer DEFAULT_INSTANCE;

  public boolean hidden;
  public boolean checked;
  /**
   * Starts empty; ToggleButtonPresenter.getKey reads an empty key as no key, so such a button's
   * state is not stored.
   */
  public String toggleKey = "";
  public FormattedText defaultText;
  public FormattedText toggledText;
  public Command defaultCommand;
  public Command toggledCommand;

  static {
    ToggleButtonRenderer message = new ToggleButtonRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ToggleButtonRenderer.class, message);
  }

  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE request.
   */
  private ToggleButtonRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ToggleButtonRenderer();
      case NEW_BUILDER:
        return new ToggleButtonRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other request gets null.
        return null;
    }
  }
}
