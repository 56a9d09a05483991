/*
 * Holds a two-row shelf item as public fields: flags, style and size ints, three texts, tracking
 * bytes, and a main and a secondary command. It also has renderer slots for thumbnail, leading
 * renderer, background, hint, menu and toggle, lists of items and overlays, and an overlay. Only
 * the static block and dynamicMethod carry logic: one shared empty default, fresh instances, and
 * builders seeded from it.
 */
package unnamed;

/** A two-row shelf item: presence bits 4, 8, 16 (title, subtitle, details), 32, 64 (commands), 4096 (leading renderer), 65536 (overlay). */
public final class MusicTwoRowItemRenderer extends bdxc<MusicTwoRowItemRenderer, MusicTwoRowItemRendererBuilder> {
  public static final MusicTwoRowItemRenderer DEFAULT_INSTANCE;

  public int flags;
  public int style;
  public int size;
  public FormattedText title;
  public FormattedText subtitle;
  public FormattedText details;
  /**
   * Every new instance reads bdwg.a here, so bdwg.a must be a ProtoBytes or construction throws
   * ClassCastException.
   */
  public ProtoBytes trackingParams = (ProtoBytes) bdwg.a;
  public Command command;
  public Command secondaryCommand;
  public RendererContainer thumbnail;
  public RendererContainer leadingRenderer;
  public ProtobufList<RendererContainer> items = emptyProtobufList();
  public ProtobufList<RendererContainer> overlays = emptyProtobufList();
  public RendererContainer background;
  public RendererContainer hint;
  public Overlay overlay;
  public RendererContainer menu;
  public RendererContainer toggle;

  static {
    MusicTwoRowItemRenderer message = new MusicTwoRowItemRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicTwoRowItemRenderer.class, message);
  }

  private MusicTwoRowItemRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicTwoRowItemRenderer();
      case NEW_BUILDER:
        return new MusicTwoRowItemRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
