/*
 * A protobuf-style message type with one shared default instance, a Builder seeded from that
 * default, and a dynamicMethod dispatcher that answers three requests: make a new empty message,
 * make a new Builder, or return the default.
 */
package unnamed;

/** The player's notification config; the first commit shows none of its fields. */
public final class NotificationConfigProto extends bdxc<NotificationConfigProto, NotificationConfigProto.Builder> {
  public static final NotificationConfigProto DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is set before registration, so it is never null once
    // registerDefaultInstance is called.
    NotificationConfigProto message = new NotificationConfigProto();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(NotificationConfigProto.class, message);
  }

  private NotificationConfigProto() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NotificationConfigProto();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other method value yields null.
        return null;
    }
  }

  public static final class Builder extends bdwv<NotificationConfigProto, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public int bitField0_;
  public MediaConfigProto mediaConfig;
}
