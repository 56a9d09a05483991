// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher {
  public final TaskCoordinator taskCoordinator;
  public final bwne provider;
  public final Executor executor;

  public TaskDispatcher(TaskCoordinator taskCoordinator, bwne provider, Executor executor) {
    this.taskCoordinator = taskCoordinator;
    this.provider = provider;
    this.executor = executor;
  }
}
