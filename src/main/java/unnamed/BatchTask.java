// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers a quota store and a quota policy with a Logger2, a TimeSource, an Experiments value, an
 * executor and a bwwt, each final and public.
 */
public final class BatchTask {
  public final QuotaStore quotaStore;
  public final QuotaPolicy quotaPolicy;
  public final Logger2 logger2;
  public final bwwt bwwt;
  public final TimeSource timeSource;
  public final Experiments experiments;
  public final Executor executor;

  /**
   * Stores the seven arguments unchanged and in declaration order; none of them is checked for
   * null.
   */
  public BatchTask(
      QuotaStore quotaStore,
      QuotaPolicy quotaPolicy,
      Logger2 logger2,
      bwwt bwwt,
      TimeSource timeSource,
      Experiments experiments,
      Executor executor) {
    this.quotaStore = quotaStore;
    this.quotaPolicy = quotaPolicy;
    this.logger2 = logger2;
    this.bwwt = bwwt;
    this.timeSource = timeSource;
    this.experiments = experiments;
    this.executor = executor;
  }
}
