// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class NotificationUpdater {
  public final NotificationStore notificationStore;
  public final Executor executor;

  public NotificationUpdater(NotificationStore notificationStore, Executor executor) {
    this.notificationStore = notificationStore;
    this.executor = executor;
  }
}
