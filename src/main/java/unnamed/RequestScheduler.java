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

  public ConfigStore configStore;
  public AccountManager2 accountManager2;

  /** Made as the activity component's bindings make it. */
  public RequestScheduler(ConfigStore configStore, AccountManager2 accountManager2) {
    this.executor = null;
    this.provider = null;
    this.schedulerBinding = null;
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }
}
