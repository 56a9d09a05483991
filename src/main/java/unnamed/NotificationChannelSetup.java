// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Pairs a channel manager with notification flags; both are final, set once by the constructor and
 * exposed directly, with no methods acting on them.
 */
public final class NotificationChannelSetup {
  public final NotificationChannelManager notificationChannelManager;
  public final NotificationFlags notificationFlags;

  public NotificationChannelSetup(
      NotificationChannelManager notificationChannelManager,
      NotificationFlags notificationFlags) {
    this.notificationChannelManager = notificationChannelManager;
    this.notificationFlags = notificationFlags;
  }
}
