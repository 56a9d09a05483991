// Declared from its callers in the first commit's code.
package unnamed;

/**
 * All four field types also appear among NotificationReceiver's fields, so a caller building both
 * passes the same kinds of dependency to each; here they are final and set once.
 */
public final class NotificationRemover {
  public final PayloadHandler payloadHandler;
  public final NotificationDao notificationDao;
  public final UsageReporter usageReporter;
  public final AppContext appContext;

  /**
   * Arguments are stored in declaration order without null checks.
   */
  public NotificationRemover(
      PayloadHandler payloadHandler,
      NotificationDao notificationDao,
      UsageReporter usageReporter,
      AppContext appContext) {
    this.payloadHandler = payloadHandler;
    this.notificationDao = notificationDao;
    this.usageReporter = usageReporter;
    this.appContext = appContext;
  }
}
