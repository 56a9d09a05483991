/*
 * Describes one list row as a message type: formatted texts, tracking bytes, a command, thumbnail
 * and overlays, buttons, menu, swipe containers and accessibility and monitoring data. Message
 * fields stay null until set, the two lists start as the shared empty list, and trackingParams
 * starts as bdwg.a cast to ProtoBytes. The static block registers the default instance that
 * dynamicMethod returns and RowRendererBuilder starts from.
 */
package unnamed;

/** A swipeable list row: presence bits 0x80 (command), 0x100 (swipe-to-reveal buttons), 0x200 (swipeable row actions), 0x800000 (overlay element). */
public final class RowRenderer extends bdxc<RowRenderer, RowRendererBuilder> {
  public static final RowRenderer DEFAULT_INSTANCE;

  /**
   * RowGestureListener checks bit 0x80 here before sending command, and uses
   * Command.DEFAULT_INSTANCE when command is null.
   */
  public int presenceBits;
  public FormattedText title;
  public FormattedText subtitle;
  public FormattedText indexText;
  public ProtoBytes trackingParams = (ProtoBytes) bdwg.a;
  public Command command;
  public RendererContainer thumbnail;
  public ProtobufList<RendererContainer> thumbnailOverlays = emptyProtobufList();
  public int thumbnailSize;
  public int rowLayout;
  public int displayStyle;
  public RendererContainer customIndexColumn;
  public RendererContainer element;
  public RendererContainer overlayElement;
  public ProtobufList<RendererContainer> buttons = emptyProtobufList();
  public AccessibilityData accessibility;
  public RendererContainer menu;
  public int menuStyle;
  public RendererContainer swipeableRow;
  public RendererContainer swipeToReveal;
  public MonitoringInfo monitoringInfo;

  static {
    RowRenderer message = new RowRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(RowRenderer.class, message);
  }

  private RowRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RowRenderer();
      case NEW_BUILDER:
        return new RowRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
