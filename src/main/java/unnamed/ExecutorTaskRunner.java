// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskRunner {
  public final Executor executor;

  public ExecutorTaskRunner(Executor executor) {
    this.executor = executor;
  }
}
