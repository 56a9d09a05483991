// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorScheduler {
  public final Executor executor;

  public ExecutorScheduler(Executor executor) {
    this.executor = executor;
  }
}
