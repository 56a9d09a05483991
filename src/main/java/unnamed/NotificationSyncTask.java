// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds seven dependencies, among them an Executor and a NotificationStore. It declares no method,
 * so nothing in this class submits work to the executor or touches the store; callers read the
 * public final fields and do that work themselves.
 */
public final class NotificationSyncTask {
  public final SubscriptionService subscriptionService;
  public final Executor executor;
  public final NotificationStore notificationStore;
  public final NotificationPolicy notificationPolicy;
  public final NotificationFilter notificationFilter;
  public final NotificationLogger notificationLogger;
  public final PlaybackEventLogger playbackEventLogger;

  /**
   * Arguments are stored as given in declaration order; none is checked for null.
   */
  public NotificationSyncTask(
      SubscriptionService subscriptionService,
      Executor executor,
      NotificationStore notificationStore,
      NotificationPolicy notificationPolicy,
      NotificationFilter notificationFilter,
      NotificationLogger notificationLogger,
      PlaybackEventLogger playbackEventLogger) {
    this.subscriptionService = subscriptionService;
    this.executor = executor;
    this.notificationStore = notificationStore;
    this.notificationPolicy = notificationPolicy;
    this.notificationFilter = notificationFilter;
    this.notificationLogger = notificationLogger;
    this.playbackEventLogger = playbackEventLogger;
  }
}
