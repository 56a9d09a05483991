/*
 * Defines a message type holding one formatted text, and registers a shared default instance once
 * at class load. The builder starts from that default, and dynamicMethod answers the base class's
 * requests for new instances, builders and the default.
 */
package unnamed;

/** A hint shown over an item: its text. */
public final class HintRenderer extends bdxc<HintRenderer, HintRendererBuilder> {
  public static final HintRenderer DEFAULT_INSTANCE;

  public FormattedText text;

  static {
    HintRenderer message = new HintRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(HintRenderer.class, message);
  }

  private HintRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HintRenderer();
      case NEW_BUILDER:
        return new HintRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
