// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries one RuntimeConfig and five ManagedExecutor references together; every field is public
 * and final, so callers read them directly and none can be replaced once the instance is built.
 */
public final class ManagedExecutorBundle {
  public final RuntimeConfig runtimeConfig;
  public final ManagedExecutor managedExecutor;
  public final ManagedExecutor managedExecutor2;
  public final ManagedExecutor managedExecutor3;
  public final ManagedExecutor managedExecutor4;
  public final ManagedExecutor managedExecutor5;

  /**
   * Each argument goes to the field of the same name. The five executors share one type, so
   * swapping two of them at a call site still compiles and silently changes which executor each
   * field holds.
   */
  public ManagedExecutorBundle(
      RuntimeConfig runtimeConfig,
      ManagedExecutor managedExecutor,
      ManagedExecutor managedExecutor2,
      ManagedExecutor managedExecutor3,
      ManagedExecutor managedExecutor4,
      ManagedExecutor managedExecutor5) {
    this.runtimeConfig = runtimeConfig;
    this.managedExecutor = managedExecutor;
    this.managedExecutor2 = managedExecutor2;
    this.managedExecutor3 = managedExecutor3;
    this.managedExecutor4 = managedExecutor4;
    this.managedExecutor5 = managedExecutor5;
  }
}
