/*
 * A message type with no fields of its own. The static block creates the single default instance
 * and registers it, and dynamicMethod returns a fresh instance, a DeliveryInfoBuilder or that
 * default, depending on the requested kind.
 */
package unnamed;

/** How a registration is delivered; it carries no fields here. */
public final class DeliveryInfo extends bdxc<DeliveryInfo, DeliveryInfoBuilder> {
  public static final DeliveryInfo DEFAULT_INSTANCE;

  static {
    DeliveryInfo message = new DeliveryInfo();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(DeliveryInfo.class, message);
  }

  private DeliveryInfo() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeliveryInfo();
      case NEW_BUILDER:
        return new DeliveryInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Kinds not handled above yield null.
        return null;
    }
  }
}
