// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight collaborators, each passed to the constructor and kept in a public final field; the
 * class has no behaviour of its own, so any work with these objects is done by callers that read
 * the fields directly.
 */
public final class NotificationProcessor {
  public static final Object instance = null;

  public final ThreadStorage threadStorage;
  public final EventLogger eventLogger;
  public final NotificationDao notificationDao;
  public final PayloadHandler payloadHandler;
  public final UsageReporter usageReporter;
  public final LocalNotifier localNotifier;
  public final bzah bzah;
  public final ThreadUpdater threadUpdater;

  /**
   * Every argument is stored as given with no null check, so a null collaborator only shows up
   * when some caller dereferences the field.
   */
  public NotificationProcessor(
      ThreadStorage threadStorage,
      EventLogger eventLogger,
      NotificationDao notificationDao,
      PayloadHandler payloadHandler,
      UsageReporter usageReporter,
      LocalNotifier localNotifier,
      bzah bzah,
      ThreadUpdater threadUpdater) {
    this.threadStorage = threadStorage;
    this.eventLogger = eventLogger;
    this.notificationDao = notificationDao;
    this.payloadHandler = payloadHandler;
    this.usageReporter = usageReporter;
    this.localNotifier = localNotifier;
    this.bzah = bzah;
    this.threadUpdater = threadUpdater;
  }
}
