// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerConfigProto {
  public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();

  public NotificationConfigProto notificationConfig;
}
