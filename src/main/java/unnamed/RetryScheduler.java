// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RetryScheduler {
  public final ScheduledExecutorService scheduledExecutorService;
  public final RetryPolicy retryPolicy;
  /**
   * Mutable and not set by the constructor, so it is null until assigned from outside.
   */
  public Object backoff;

  /**
   * Keeps the scheduled executor and the retry policy as passed.
   */
  public RetryScheduler(
      ScheduledExecutorService scheduledExecutorService,
      RetryPolicy retryPolicy) {
    this.scheduledExecutorService = scheduledExecutorService;
    this.retryPolicy = retryPolicy;
  }

  public void setEnabled(boolean booleanValue) {
    throw new UnsupportedOperationException("RetryScheduler.setEnabled");
  }
}
