// Declared from its callers in the first commit's code.
package unnamed;

public class RetryPolicy {
  public final Object object;

  public RetryPolicy(Object object) {
    this.object = object;
  }

  public RetryPolicy() {
    this.object = null;
  }

  public QuotaStore quotaStore;
  public QuotaPolicy quotaPolicy;
  public Logger2 logger2;
  public bwwt bwwt;
  public TimeSource timeSource;
  public Experiments experiments;

  /** Made as the activity component's bindings make it. */
  public RetryPolicy(QuotaStore quotaStore, QuotaPolicy quotaPolicy, Logger2 logger2, bwwt bwwt, TimeSource timeSource, Experiments experiments) {
    this.object = null;
    this.quotaStore = quotaStore;
    this.quotaPolicy = quotaPolicy;
    this.logger2 = logger2;
    this.bwwt = bwwt;
    this.timeSource = timeSource;
    this.experiments = experiments;
  }
}
