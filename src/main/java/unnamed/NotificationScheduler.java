// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a scheduled executor alongside a channel store and an event source, but only stores them:
 * it schedules no tasks and never shuts the executor down, so the executor's lifecycle belongs to
 * whoever created it.
 */
public final class NotificationScheduler {
  public final NotificationChannelStore notificationChannelStore;
  public final ScheduledExecutorService scheduledExecutorService;
  public final bccw bccw;
  public final bwne provider;
  public final EventStreamSource eventStreamSource;

  /**
   * All five arguments are stored unchecked.
   */
  public NotificationScheduler(
      NotificationChannelStore notificationChannelStore,
      ScheduledExecutorService scheduledExecutorService,
      bccw bccw,
      bwne provider,
      EventStreamSource eventStreamSource) {
    this.notificationChannelStore = notificationChannelStore;
    this.scheduledExecutorService = scheduledExecutorService;
    this.bccw = bccw;
    this.provider = provider;
    this.eventStreamSource = eventStreamSource;
  }
}
