/*
 * Message type for a shelf header. Loading the class creates its single DEFAULT_INSTANCE and
 * registers it with bdxc. dynamicMethod then answers three bdxb requests, giving a fresh instance,
 * a new ShelfHeaderRendererBuilder or that shared default, and returns null for any other request.
 */
package unnamed;

/** A basic shelf header: presence bits 1 (title), 65536 (tracking data), 524288 (button). */
public final class ShelfHeaderRenderer extends bdxc<ShelfHeaderRenderer, ShelfHeaderRendererBuilder> {
  public static final ShelfHeaderRenderer DEFAULT_INSTANCE;

  public int bitField0;
  public FormattedText title;
  /**
   * Starts as bdwg.a, cast to ProtoBytes, rather than the Java default of null.
   */
  public ProtoBytes trackingParams = (ProtoBytes) bdwg.a;
  public RendererContainer button;

  static {
    ShelfHeaderRenderer message = new ShelfHeaderRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ShelfHeaderRenderer.class, message);
  }

  private ShelfHeaderRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ShelfHeaderRenderer();
      case NEW_BUILDER:
        return new ShelfHeaderRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
