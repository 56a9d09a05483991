/*
 * Holds one root promotion as a message type: a bit field, a request string that starts empty, and
 * a BrowseItem that stays null until set. The static block registers the default instance that
 * dynamicMethod returns and RootPromotionBuilder starts from.
 */
package unnamed;

/** A promotion offered with a root: its request (bit 1), shown when bit 8 is set too. */
public final class RootPromotion extends bdxc<RootPromotion, RootPromotionBuilder> {
  public static final RootPromotion DEFAULT_INSTANCE;
  public int bitField;
  public String request = "";
  public BrowseItem item;

  static {
    RootPromotion message = new RootPromotion();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(RootPromotion.class, message);
  }

  private RootPromotion() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RootPromotion();
      case NEW_BUILDER:
        return new RootPromotionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
