// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class IntentDispatchService {
  public final IntentDispatcher intentDispatcher;
  public final Executor executor;

  public IntentDispatchService(IntentDispatcher intentDispatcher, Executor executor) {
    this.intentDispatcher = intentDispatcher;
    this.executor = executor;
  }
}
