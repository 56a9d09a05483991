// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** Refuses a metric task the scheduler cannot take, telling the caller. */
public final class MetricRejectionHandler implements RejectedExecutionHandler {
  @Override
  public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
    throw new RejectedExecutionException("metric task rejected");
  }
}
