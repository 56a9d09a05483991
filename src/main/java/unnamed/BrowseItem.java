package unnamed;

/** One browse node as the server sends it: media id (bit 1), media (bit 2), title (bit 4), subtitle (bit 8), icon as content case 7, and layout hints (bits 0x80, 0x100); bit 0x40 marks the default flags. */
public final class BrowseItem extends bdxc<BrowseItem, BrowseItemBuilder> {
  public static final BrowseItem DEFAULT_INSTANCE;
  public int bitField0_;
  public String mediaId = "";
  public MediaProto media;
  public FormattedText title;
  public FormattedText subtitle;
  public int contentCase;
  public Icon icon;
  public int primaryHint;
  public int secondaryHint;
  public boolean playable;
  public ProtobufList<BrowseItem> children = emptyProtobufList();

  static {
    BrowseItem message = new BrowseItem();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(BrowseItem.class, message);
  }

  private BrowseItem() {}

  /** Marks an item as one shown with the default layout hints (bit 0x40). */
  public static void setDefaultFlags(BrowseItem item) {
    item.bitField0_ |= 0x40;
  }

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BrowseItem();
      case NEW_BUILDER:
        return new BrowseItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
