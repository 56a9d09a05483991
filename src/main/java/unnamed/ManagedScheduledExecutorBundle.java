// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Has the same shape as ManagedExecutorBundle, but for ManagedScheduledExecutor: a RuntimeConfig
 * plus five scheduled executors, all in public final fields that only the constructor sets.
 */
public final class ManagedScheduledExecutorBundle {
  public final RuntimeConfig runtimeConfig;
  public final ManagedScheduledExecutor managedScheduledExecutor;
  public final ManagedScheduledExecutor managedScheduledExecutor2;
  public final ManagedScheduledExecutor managedScheduledExecutor3;
  public final ManagedScheduledExecutor managedScheduledExecutor4;
  public final ManagedScheduledExecutor managedScheduledExecutor5;

  /**
   * Each parameter is stored in the field of the same name with no checks, so a null argument
   * stays null. The five executor parameters share one type, so only their order at the call site
   * decides which field gets which executor.
   */
  public ManagedScheduledExecutorBundle(
      RuntimeConfig runtimeConfig,
      ManagedScheduledExecutor managedScheduledExecutor,
      ManagedScheduledExecutor managedScheduledExecutor2,
      ManagedScheduledExecutor managedScheduledExecutor3,
      ManagedScheduledExecutor managedScheduledExecutor4,
      ManagedScheduledExecutor managedScheduledExecutor5) {
    this.runtimeConfig = runtimeConfig;
    this.managedScheduledExecutor = managedScheduledExecutor;
    this.managedScheduledExecutor2 = managedScheduledExecutor2;
    this.managedScheduledExecutor3 = managedScheduledExecutor3;
    this.managedScheduledExecutor4 = managedScheduledExecutor4;
    this.managedScheduledExecutor5 = managedScheduledExecutor5;
  }
}
