/*
 * Message type for a context menu whose items start as an empty list; one default instance is
 * built and registered when the class loads, and dynamicMethod hands out a new instance, a new
 * builder or that default.
 */
package unnamed;

/** A context menu: the labels of its items. */
public final class MenuRenderer extends bdxc<MenuRenderer, MenuRendererBuilder> {
  public static final MenuRenderer DEFAULT_INSTANCE;

  public ProtobufList<FormattedText> items = emptyProtobufList();

  static {
    MenuRenderer message = new MenuRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MenuRenderer.class, message);
  }

  private MenuRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MenuRenderer();
      case NEW_BUILDER:
        return new MenuRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
