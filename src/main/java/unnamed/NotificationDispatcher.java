// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a bwne provider with a notification store, logger and tracker, all final and set once by
 * the constructor; the class has no methods, so any dispatching is done by code that reads these
 * fields.
 */
public final class NotificationDispatcher {
  public final bwne provider;
  public final NotificationStore notificationStore;
  public final NotificationLogger notificationLogger;
  public final NotificationTracker notificationTracker;

  public NotificationDispatcher(
      bwne provider,
      NotificationStore notificationStore,
      NotificationLogger notificationLogger,
      NotificationTracker notificationTracker) {
    this.provider = provider;
    this.notificationStore = notificationStore;
    this.notificationLogger = notificationLogger;
    this.notificationTracker = notificationTracker;
  }
}
