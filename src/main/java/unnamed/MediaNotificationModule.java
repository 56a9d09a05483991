// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaNotificationModule {
  public static Object create(NotificationHelper notificationHelper) {
    throw new UnsupportedOperationException("MediaNotificationModule.create");
  }
}
