// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestScheduler {
  public final Executor executor;
  public final bwne provider;
  public final SchedulerBinding schedulerBinding;

  public RequestScheduler(Executor executor, bwne provider, SchedulerBinding schedulerBinding) {
    this.executor = executor;
    this.provider = provider;
    this.schedulerBinding = schedulerBinding;
  }
}
