// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles thirteen collaborators. The sole constructor sets each of them once, and each is read
 * through a public final field.
 */
public final class SessionCallbackDispatcher {
  /**
   * Typed only as Object, like object2, so anything that reads either field must cast. The two are
   * told apart only by their position among the constructor's arguments.
   */
  public final Object object;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Object object2;
  public final PlayerController playerController;
  /**
   * A Handler and an Executor are both held, so work can be posted to the handler's thread or
   * handed to the executor.
   */
  public final Handler handler;
  public final Executor executor;
  public final TimeSource timeSource;
  public final ErrorLogger errorLogger;
  public final SecureRandom secureRandom;
  public final AlarmScheduler alarmScheduler;
  public final WakeLockManager wakeLockManager;
  public final EventQueue eventQueue;
  public final AppContext appContext;

  /**
   * Arguments must be passed in the declared order. Swapping object and object2 still compiles. So
   * does passing the ScheduledExecutorService where executor goes, since a
   * ScheduledExecutorService is also an Executor.
   */
  public SessionCallbackDispatcher(
      Object object,
      ScheduledExecutorService scheduledExecutorService,
      Object object2,
      PlayerController playerController,
      Handler handler,
      Executor executor,
      TimeSource timeSource,
      ErrorLogger errorLogger,
      SecureRandom secureRandom,
      AlarmScheduler alarmScheduler,
      WakeLockManager wakeLockManager,
      EventQueue eventQueue,
      AppContext appContext) {
    this.object = object;
    this.scheduledExecutorService = scheduledExecutorService;
    this.object2 = object2;
    this.playerController = playerController;
    this.handler = handler;
    this.executor = executor;
    this.timeSource = timeSource;
    this.errorLogger = errorLogger;
    this.secureRandom = secureRandom;
    this.alarmScheduler = alarmScheduler;
    this.wakeLockManager = wakeLockManager;
    this.eventQueue = eventQueue;
    this.appContext = appContext;
  }
}
