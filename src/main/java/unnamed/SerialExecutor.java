// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor {
  public final Executor executor;

  public SerialExecutor(Executor executor) {
    this.executor = executor;
  }
}
