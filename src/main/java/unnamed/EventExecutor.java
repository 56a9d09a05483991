// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class EventExecutor {
  public final Executor executor;

  public EventExecutor(Executor executor) {
    this.executor = executor;
  }
}
