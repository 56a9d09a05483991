// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Groups a RuntimeConfig with five ExecutorService references, all fixed at construction in public
 * final fields.
 */
public final class ExecutorServiceBundle {
  public final RuntimeConfig runtimeConfig;
  public final ExecutorService executorService;
  public final ExecutorService executorService2;
  public final ExecutorService executorService3;
  public final ExecutorService executorService4;
  public final ExecutorService executorService5;

  /**
   * All five services share one type, so the compiler cannot catch swapped arguments, and position
   * alone decides the field each one fills. For example, the third argument lands in
   * executorService2.
   */
  public ExecutorServiceBundle(
      RuntimeConfig runtimeConfig,
      ExecutorService executorService,
      ExecutorService executorService2,
      ExecutorService executorService3,
      ExecutorService executorService4,
      ExecutorService executorService5) {
    this.runtimeConfig = runtimeConfig;
    this.executorService = executorService;
    this.executorService2 = executorService2;
    this.executorService3 = executorService3;
    this.executorService4 = executorService4;
    this.executorService5 = executorService5;
  }
}
