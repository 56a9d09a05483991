// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Seventeen final fields, all set by the single constructor and never reassigned.
 */
public final class QueueManager {
  public final bwne provider;
  /**
   * A java.util.concurrent executor that can run tasks after a delay or on a fixed schedule.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final QueueState queueState;
  public final SessionCoordinator sessionCoordinator;
  public final UserState userState;
  public final IdentitySource identitySource;
  public final TimeSource timeSource;
  public final SessionReporter sessionReporter;
  /**
   * One of four Object fields. Their arguments come ninth, tenth, twelfth and fourteenth among the
   * constructor's seventeen parameters, mixed in with typed ones, so only their position tells
   * them apart, and a swap among them still compiles.
   */
  public final Object object;
  public final Object object2;
  public final QueueStorage queueStorage;
  public final Object object3;
  public final QueuePersistence queuePersistence;
  public final Object object4;
  public final QueueFlags queueFlags;
  public final UiFlags uiFlags;
  public final StatsTracker statsTracker;

  /**
   * Assigns each parameter to the field of the same name, in declaration order, with no null
   * checks or defaults.
   */
  public QueueManager(
      bwne provider,
      ScheduledExecutorService scheduledExecutorService,
      QueueState queueState,
      SessionCoordinator sessionCoordinator,
      UserState userState,
      IdentitySource identitySource,
      TimeSource timeSource,
      SessionReporter sessionReporter,
      Object object,
      Object object2,
      QueueStorage queueStorage,
      Object object3,
      QueuePersistence queuePersistence,
      Object object4,
      QueueFlags queueFlags,
      UiFlags uiFlags,
      StatsTracker statsTracker) {
    this.provider = provider;
    this.scheduledExecutorService = scheduledExecutorService;
    this.queueState = queueState;
    this.sessionCoordinator = sessionCoordinator;
    this.userState = userState;
    this.identitySource = identitySource;
    this.timeSource = timeSource;
    this.sessionReporter = sessionReporter;
    this.object = object;
    this.object2 = object2;
    this.queueStorage = queueStorage;
    this.object3 = object3;
    this.queuePersistence = queuePersistence;
    this.object4 = object4;
    this.queueFlags = queueFlags;
    this.uiFlags = uiFlags;
    this.statsTracker = statsTracker;
  }
}
