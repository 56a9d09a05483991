// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds six final references used for job scheduling, among them a JobEnvironment and an android
 * Context.
 */
public final class ContextJobScheduler {
  public final JobEnvironment jobEnvironment;
  public final Context context;
  public final bcch bcch;
  public final ComponentProvider lazy;
  public final bwne provider;
  public final bwne provider2;

  /**
   * provider and provider2 share the type bwne, so only argument order decides which field each
   * lands in; the field named lazy holds a ComponentProvider.
   */
  public ContextJobScheduler(
      JobEnvironment jobEnvironment,
      Context context,
      bcch bcch,
      ComponentProvider lazy,
      bwne provider,
      bwne provider2) {
    this.jobEnvironment = jobEnvironment;
    this.context = context;
    this.bcch = bcch;
    this.lazy = lazy;
    this.provider = provider;
    this.provider2 = provider2;
  }
}
