// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class FetchTask {
  public FetchTask() {}

  public static FetchTask create(Executor executor, FetchSource fetchSource) {
    throw new UnsupportedOperationException("FetchTask.create");
  }

  public QuotaStore quotaStore;
  public QuotaPolicy quotaPolicy;
  public Logger2 logger2;
  public bwwt bwwt;
  public TimeSource timeSource;
  public Experiments experiments;

  /** Made as the activity component's bindings make it. */
  public FetchTask(QuotaStore quotaStore, QuotaPolicy quotaPolicy, Logger2 logger2, bwwt bwwt, TimeSource timeSource, Experiments experiments) {
    this.quotaStore = quotaStore;
    this.quotaPolicy = quotaPolicy;
    this.logger2 = logger2;
    this.bwwt = bwwt;
    this.timeSource = timeSource;
    this.experiments = experiments;
  }
}
