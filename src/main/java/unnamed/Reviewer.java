// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds seven collaborators, among them a sequential executor, a scheduled executor, a throttle
 * and a Repository, all fixed at construction.
 */
public final class Reviewer {
  public final SequentialExecutor sequentialExecutor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Map map;
  public final Throttle throttle;
  public final Rule2 rule2;
  public final AppContext appContext;
  public final Repository repository;

  public Reviewer(
      SequentialExecutor sequentialExecutor,
      ScheduledExecutorService scheduledExecutorService,
      Map map,
      Throttle throttle,
      Rule2 rule2,
      AppContext appContext,
      Repository repository) {
    this.sequentialExecutor = sequentialExecutor;
    this.scheduledExecutorService = scheduledExecutorService;
    // The map reference is stored as passed, not copied, so later changes the caller makes to it
    // are visible through this field.
    this.map = map;
    this.throttle = throttle;
    this.rule2 = rule2;
    this.appContext = appContext;
    this.repository = repository;
  }
}
