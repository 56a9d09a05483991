/*
 * Defines a message type with one trackingParams field of type ProtoBytes; class loading makes and
 * registers its default instance, and dynamicMethod returns a new instance, a
 * TrackingParamsMessageBuilder or that default.
 */
package unnamed;

/** Tracking data carried in a present context. */
public final class TrackingParamsMessage extends bdxc<TrackingParamsMessage, TrackingParamsMessageBuilder> {
  public static final TrackingParamsMessage DEFAULT_INSTANCE;

  /**
   * The field initializer runs in every constructor, so each instance, DEFAULT_INSTANCE included,
   * starts with the same bdwg.a reference.
   */
  public ProtoBytes trackingParams = (ProtoBytes) bdwg.a;

  static {
    TrackingParamsMessage message = new TrackingParamsMessage();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(TrackingParamsMessage.class, message);
  }

  private TrackingParamsMessage() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TrackingParamsMessage();
      case NEW_BUILDER:
        return new TrackingParamsMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
