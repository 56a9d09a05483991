// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds five notification-related collaborators, each public, final and set once in the
 * constructor; with no methods, what it does depends on the code that reads these fields.
 */
public final class NotificationActionHandler {
  public final ActionDispatcher actionDispatcher;
  public final ActionQueue actionQueue;
  public final NotificationLogger notificationLogger;
  public final IdentitySource identitySource;
  public final NotificationFlags notificationFlags;

  /**
   * Arguments are stored in declared order without validation.
   */
  public NotificationActionHandler(
      ActionDispatcher actionDispatcher,
      ActionQueue actionQueue,
      NotificationLogger notificationLogger,
      IdentitySource identitySource,
      NotificationFlags notificationFlags) {
    this.actionDispatcher = actionDispatcher;
    this.actionQueue = actionQueue;
    this.notificationLogger = notificationLogger;
    this.identitySource = identitySource;
    this.notificationFlags = notificationFlags;
  }
}
