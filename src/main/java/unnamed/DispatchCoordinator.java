// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Holds five collaborators in public final fields, so each one is fixed for the object's life and
 * can be read directly by any code that has the instance.
 */
public final class DispatchCoordinator {
  public final ActivityTracker activityTracker;
  /**
   * This is a raw java.util.Optional, so its element type is not checked and a reader must cast
   * whatever it takes out.
   */
  public final Optional optional;
  public final Executor executor;
  public final EventLogger eventLogger;
  public final ScopedHolder scopedHolder;

  public DispatchCoordinator(
      ActivityTracker activityTracker,
      Optional optional,
      Executor executor,
      EventLogger eventLogger,
      ScopedHolder scopedHolder) {
    this.activityTracker = activityTracker;
    this.optional = optional;
    this.executor = executor;
    this.eventLogger = eventLogger;
    this.scopedHolder = scopedHolder;
  }
}
