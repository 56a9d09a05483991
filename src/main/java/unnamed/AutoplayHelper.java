// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Bundles a context, an executor, a Logger2, a scheduler and a FeatureFlags2 in final public
 * fields that the constructor sets once.
 */
public final class AutoplayHelper {
  public final Context context;
  public final Executor executor;
  public final Logger2 logger2;
  public final Scheduler scheduler;
  public final FeatureFlags2 featureFlags2;

  /**
   * No argument is checked; each one is kept exactly as passed.
   */
  public AutoplayHelper(
      Context context,
      Executor executor,
      Logger2 logger2,
      Scheduler scheduler,
      FeatureFlags2 featureFlags2) {
    this.context = context;
    this.executor = executor;
    this.logger2 = logger2;
    this.scheduler = scheduler;
    this.featureFlags2 = featureFlags2;
  }
}
