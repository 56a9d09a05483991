// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorDecorators {
  public static ListeningScheduler decorate(
      ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
    throw new UnsupportedOperationException("ExecutorDecorators.decorate");
  }
}
