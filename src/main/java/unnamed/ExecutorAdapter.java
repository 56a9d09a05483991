// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter {
  public final Executor executor;

  public ExecutorAdapter(Executor executor) {
    this.executor = executor;
  }
}
