// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds seven collaborators, each in a final public field set once by the constructor, and has no
 * methods of its own.
 */
public final class TimedJobScheduler {
  public final JobEnvironment jobEnvironment;
  public final Context context;
  public final JobStore jobStore;
  public final Executor executor;
  public final ComponentProvider lazy;
  public final JobTiming jobTiming;
  public final bwne provider;

  /**
   * Assigns each argument unchanged to the field of the same name, with no null checks, so a null
   * argument stays null.
   */
  public TimedJobScheduler(
      JobEnvironment jobEnvironment,
      Context context,
      JobStore jobStore,
      Executor executor,
      ComponentProvider lazy,
      JobTiming jobTiming,
      bwne provider) {
    this.jobEnvironment = jobEnvironment;
    this.context = context;
    this.jobStore = jobStore;
    this.executor = executor;
    this.lazy = lazy;
    this.jobTiming = jobTiming;
    this.provider = provider;
  }
}
