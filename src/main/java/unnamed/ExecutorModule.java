// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Offers two static provide overloads: one takes seven arguments, including a Context,
 * FeatureFlags, a SchedulingExecutor and a ThreadWatchdog, and the other takes a single ValueCell.
 */
public final class ExecutorModule {
  public static Object provide(
      Object object,
      Context context,
      FeatureFlags featureFlags,
      SchedulingExecutor schedulingExecutor,
      ThreadWatchdog threadWatchdog,
      boolean booleanValue,
      Object object2) {
    throw new UnsupportedOperationException("ExecutorModule.provide");
  }


  /**
   * Java picks this overload over the seven-argument one by argument count and types.
   */
  public static Object provide(ValueCell valueCell) {
    throw new UnsupportedOperationException("ExecutorModule.provide");
  }
}
