// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds its seven collaborators in public final fields and has no behaviour of its own. The
 * constructor stores each argument as given, without checks, so any field may be null.
 */
public final class QueueOperations {
  public final Object object;
  public final EventLogger eventLogger;
  public final PlaybackService playbackService;
  public final TaskScope taskScope;
  public final Executor executor;
  /**
   * The two executors are kept in separate fields, but nothing in this class ties any work to
   * either one.
   */
  public final Executor executor2;
  public final PlayerEventBus playerEventBus;

  public QueueOperations(
      Object object,
      EventLogger eventLogger,
      PlaybackService playbackService,
      TaskScope taskScope,
      Executor executor,
      Executor executor2,
      PlayerEventBus playerEventBus) {
    this.object = object;
    this.eventLogger = eventLogger;
    this.playbackService = playbackService;
    this.taskScope = taskScope;
    this.executor = executor;
    this.executor2 = executor2;
    this.playerEventBus = playerEventBus;
  }
}
