/*
 * A message class extending bdxc that has one optional notification config, tracked by a presence
 * bit. A static block builds the single DEFAULT_INSTANCE and registers it with bdxc when the class
 * loads. dynamicMethod answers bdxb requests for a new instance, a new Builder or that default.
 */
package unnamed;

/** The stored player config. */
public final class PlayerConfigProto extends bdxc<PlayerConfigProto, PlayerConfigProto.Builder> {
  public static final PlayerConfigProto DEFAULT_INSTANCE;

  /** Presence bits: 1 for the notification config. */
  public int bitField0_;
  public NotificationConfigProto notificationConfig;

  static {
    PlayerConfigProto message = new PlayerConfigProto();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(PlayerConfigProto.class, message);
  }

  /**
   * Private, so outside code cannot create instances; within the class only the static block and
   * dynamicMethod do.
   */
  private PlayerConfigProto() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlayerConfigProto();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Every bdxb value other than the three handled above yields null.
        return null;
    }
  }

  public static final class Builder extends bdwv<PlayerConfigProto, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
