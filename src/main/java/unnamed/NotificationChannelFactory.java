// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationChannelFactory {
  public static Object create(Logger2 logger2, NotificationSettings notificationSettings) {
    throw new UnsupportedOperationException("NotificationChannelFactory.create");
  }
}
