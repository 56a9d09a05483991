// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps a LocalStore, a RequestClient and an Executor, set once in the constructor and exposed as
 * public final fields, with no checks on the arguments.
 */
public final class ExecutorActionHandler {
  public final LocalStore localStore;
  public final RequestClient requestClient;
  public final Executor executor;

  public ExecutorActionHandler(
      LocalStore localStore,
      RequestClient requestClient,
      Executor executor) {
    this.localStore = localStore;
    this.requestClient = requestClient;
    this.executor = executor;
  }
}
