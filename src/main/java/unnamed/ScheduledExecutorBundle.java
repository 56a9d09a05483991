// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Groups a RuntimeConfig with five ScheduledExecutorService references, all final. The five
 * executors share one type, so the order of constructor arguments alone decides which field each
 * lands in. Nothing here checks whether two of them are the same executor.
 */
public final class ScheduledExecutorBundle {
  public final RuntimeConfig runtimeConfig;
  public final ScheduledExecutorService scheduledExecutorService;
  public final ScheduledExecutorService scheduledExecutorService2;
  public final ScheduledExecutorService scheduledExecutorService3;
  public final ScheduledExecutorService scheduledExecutorService4;
  public final ScheduledExecutorService scheduledExecutorService5;

  /**
   * Stores each argument as given, with no null checks. Any field may be null if its argument was,
   * and the failure shows only when a caller later uses it.
   */
  public ScheduledExecutorBundle(
      RuntimeConfig runtimeConfig,
      ScheduledExecutorService scheduledExecutorService,
      ScheduledExecutorService scheduledExecutorService2,
      ScheduledExecutorService scheduledExecutorService3,
      ScheduledExecutorService scheduledExecutorService4,
      ScheduledExecutorService scheduledExecutorService5) {
    this.runtimeConfig = runtimeConfig;
    this.scheduledExecutorService = scheduledExecutorService;
    this.scheduledExecutorService2 = scheduledExecutorService2;
    this.scheduledExecutorService3 = scheduledExecutorService3;
    this.scheduledExecutorService4 = scheduledExecutorService4;
    this.scheduledExecutorService5 = scheduledExecutorService5;
  }
}
