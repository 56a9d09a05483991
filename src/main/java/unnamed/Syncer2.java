// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds seven final references, set once by its single constructor.
 */
public final class Syncer2 {
  public final Registry registry;
  public final SyncPolicy syncPolicy;
  public final Logger logger;
  public final bwne provider;
  public final ActionPolicy actionPolicy;
  public final SequentialExecutor sequentialExecutor;
  public final ScheduledExecutorService scheduledExecutorService;

  /**
   * Each parameter has its own type, so a wrong argument order fails to compile. Null arguments
   * are stored unchanged.
   */
  public Syncer2(
      Registry registry,
      SyncPolicy syncPolicy,
      Logger logger,
      bwne provider,
      ActionPolicy actionPolicy,
      SequentialExecutor sequentialExecutor,
      ScheduledExecutorService scheduledExecutorService) {
    this.registry = registry;
    this.syncPolicy = syncPolicy;
    this.logger = logger;
    this.provider = provider;
    this.actionPolicy = actionPolicy;
    this.sequentialExecutor = sequentialExecutor;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
