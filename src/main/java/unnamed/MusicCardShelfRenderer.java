/*
 * Holds a card shelf as public fields: tracking bytes, a header, and title, subtitle and undercard
 * texts. It also has thumbnail and overlay slots, a menu, an end icon, and lists of badges,
 * buttons and contents. A static block builds one empty instance as the shared DEFAULT_INSTANCE.
 * dynamicMethod returns fresh instances, builders seeded from that default, or the default itself.
 */
package unnamed;

/** A card shelf: presence bits 128 (header), 256 (end icon), 1024 (thumbnail overlay), 2048 (undercard text). */
public final class MusicCardShelfRenderer extends bdxc<MusicCardShelfRenderer, MusicCardShelfRendererBuilder> {
  public static final MusicCardShelfRenderer DEFAULT_INSTANCE;

  public int bitField0;
  public ProtoBytes trackingParams = (ProtoBytes) bdwg.a;
  public RendererContainer header;
  public FormattedText title;
  public FormattedText subtitle;
  public ProtobufList<RendererContainer> subtitleBadges = emptyProtobufList();
  public RendererContainer thumbnail;
  public RendererContainer thumbnailOverlay;
  public RendererContainer menu;
  public ProtobufList<RendererContainer> buttons = emptyProtobufList();
  public Icon endIcon;
  public ProtobufList<RendererContainer> contents = emptyProtobufList();
  public FormattedText undercardText;

  static {
    MusicCardShelfRenderer message = new MusicCardShelfRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicCardShelfRenderer.class, message);
  }

  private MusicCardShelfRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    // Switching on a null method throws NullPointerException. Any constant other than the three
    // handled ones gets null, and arg0 and arg1 are never read.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicCardShelfRenderer();
      case NEW_BUILDER:
        return new MusicCardShelfRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
