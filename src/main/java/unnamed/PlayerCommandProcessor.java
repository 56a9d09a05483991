// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles the collaborators a player command processor is given: an alarm scheduler, a state
 * registry, a queue editor, a player state tracker, two executors, a time source, a session
 * manager, an error logger and two untyped Object values. The constructor copies every argument
 * into its field in order and checks nothing.
 */
public final class PlayerCommandProcessor {
  public final AlarmScheduler alarmScheduler;
  public final StateRegistry stateRegistry;
  public final QueueEditor queueEditor;
  public final PlayerStateTracker playerStateTracker;
  /**
   * The two executors share one type, so which field receives which executor is fixed only by
   * argument order: the fifth argument fills executor and the sixth fills executor2.
   */
  public final Executor executor;
  public final Executor executor2;
  public final TimeSource timeSource;
  public final Object object;
  public final SessionManager sessionManager;
  public final ErrorLogger errorLogger;
  public final Object object2;

  public PlayerCommandProcessor(
      AlarmScheduler alarmScheduler,
      StateRegistry stateRegistry,
      QueueEditor queueEditor,
      PlayerStateTracker playerStateTracker,
      Executor executor,
      Executor executor2,
      TimeSource timeSource,
      Object object,
      SessionManager sessionManager,
      ErrorLogger errorLogger,
      Object object2) {
    this.alarmScheduler = alarmScheduler;
    this.stateRegistry = stateRegistry;
    this.queueEditor = queueEditor;
    this.playerStateTracker = playerStateTracker;
    this.executor = executor;
    this.executor2 = executor2;
    this.timeSource = timeSource;
    this.object = object;
    this.sessionManager = sessionManager;
    this.errorLogger = errorLogger;
    this.object2 = object2;
  }
}
