// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds five collaborators, among them an Executor, as public final fields assigned once by the
 * constructor without null checks. It has no methods, so nothing here submits work to the
 * executor.
 */
public final class CleanupJobScheduler {
  public final JobEnvironment jobEnvironment;
  public final bcch bcch;
  public final Executor executor;
  public final ComponentProvider lazy;
  public final bwne provider;

  public CleanupJobScheduler(
      JobEnvironment jobEnvironment,
      bcch bcch,
      Executor executor,
      ComponentProvider lazy,
      bwne provider) {
    this.jobEnvironment = jobEnvironment;
    this.bcch = bcch;
    this.executor = executor;
    this.lazy = lazy;
    this.provider = provider;
  }
}
