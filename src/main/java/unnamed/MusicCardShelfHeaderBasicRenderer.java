/*
 * Holds a card shelf header as plain public fields with no logic. A static block builds one empty
 * instance for DEFAULT_INSTANCE and passes it to bdxc.registerDefaultInstance. dynamicMethod then
 * serves fresh instances, builders or that shared default.
 */
package unnamed;

/** A card shelf's header: its title, button and tracking data. */
public final class MusicCardShelfHeaderBasicRenderer extends bdxc<MusicCardShelfHeaderBasicRenderer, MusicCardShelfHeaderBasicRendererBuilder> {
  public static final MusicCardShelfHeaderBasicRenderer DEFAULT_INSTANCE;

  public FormattedText title;
  public RendererContainer button;
  /**
   * Each new instance, the default included, reads bdwg.a here, so bdwg.a must be a ProtoBytes or
   * construction throws ClassCastException.
   */
  public ProtoBytes trackingParams = (ProtoBytes) bdwg.a;

  static {
    MusicCardShelfHeaderBasicRenderer message = new MusicCardShelfHeaderBasicRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicCardShelfHeaderBasicRenderer.class, message);
  }

  private MusicCardShelfHeaderBasicRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicCardShelfHeaderBasicRenderer();
      case NEW_BUILDER:
        return new MusicCardShelfHeaderBasicRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
