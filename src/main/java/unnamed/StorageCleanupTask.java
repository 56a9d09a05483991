// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps five dependencies in final fields, each set once by the single constructor in parameter
 * order; the class reads none of them, so any use lies with code that reads these public fields.
 */
public final class StorageCleanupTask {
  public final NotificationDao notificationDao;
  public final ScopeFactory scopeFactory;
  public final AppContext appContext;
  public final CleanupPolicy cleanupPolicy;
  public final TimeSource timeSource;

  public StorageCleanupTask(
      NotificationDao notificationDao,
      ScopeFactory scopeFactory,
      AppContext appContext,
      CleanupPolicy cleanupPolicy,
      TimeSource timeSource) {
    this.notificationDao = notificationDao;
    this.scopeFactory = scopeFactory;
    this.appContext = appContext;
    this.cleanupPolicy = cleanupPolicy;
    this.timeSource = timeSource;
  }
}
