// Declared from its callers in the first commit's code.
package unnamed;

public final class StorageInspector {
  public final NotificationDao notificationDao;

  public StorageInspector(NotificationDao notificationDao) {
    this.notificationDao = notificationDao;
  }
}
