/*
 * Holds a list row as two FormattedText fields, title and subtitle, with no presence bits and no
 * logic. The static block builds the shared empty default. dynamicMethod returns fresh instances,
 * builders or that default.
 */
package unnamed;

/** A row of a card shelf's list: title and subtitle. */
public final class MusicTwoColumnItemRenderer extends bdxc<MusicTwoColumnItemRenderer, MusicTwoColumnItemRendererBuilder> {
  public static final MusicTwoColumnItemRenderer DEFAULT_INSTANCE;

  /**
   * Both texts start null, including on the default.
   */
  public FormattedText title;
  public FormattedText subtitle;

  static {
    MusicTwoColumnItemRenderer message = new MusicTwoColumnItemRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicTwoColumnItemRenderer.class, message);
  }

  private MusicTwoColumnItemRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicTwoColumnItemRenderer();
      case NEW_BUILDER:
        return new MusicTwoColumnItemRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
