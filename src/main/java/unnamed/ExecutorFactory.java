// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Static factory entry points for building executors from a ThreadFactory and a
 * SchedulingExecutor. createBasic, createMonitored and createPrioritized take more settings in
 * turn, adding an int, a second Maybe and a ThreadWatchdog, and for createPrioritized a
 * ThreadPolicy as well.
 */
public final class ExecutorFactory {
  public static Object createBasic(
      ThreadFactory threadFactory,
      SchedulingExecutor schedulingExecutor,
      Maybe maybe) {
    throw new UnsupportedOperationException("ExecutorFactory.createBasic");
  }

  public static Object createMonitored(
      ThreadFactory threadFactory,
      SchedulingExecutor schedulingExecutor,
      int intValue,
      Maybe maybe,
      Maybe maybe2,
      ThreadWatchdog threadWatchdog) {
    throw new UnsupportedOperationException("ExecutorFactory.createMonitored");
  }

  public static Object createPrioritized(
      ThreadFactory threadFactory,
      SchedulingExecutor schedulingExecutor,
      int intValue,
      ThreadPolicy threadPolicy,
      Maybe maybe,
      Maybe maybe2,
      ThreadWatchdog threadWatchdog) {
    throw new UnsupportedOperationException("ExecutorFactory.createPrioritized");
  }

  public static int defaultPoolSize() {
    throw new UnsupportedOperationException("ExecutorFactory.defaultPoolSize");
  }

  /**
   * T is inferred from the call site, and with the unchecked warning suppressed a wrong target
   * type is not caught by the compiler.
   */
  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new UnsupportedOperationException("create");
  }
}
