// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorClient {
  public final TaskExecutor taskExecutor;

  public ExecutorClient(TaskExecutor taskExecutor) {
    this.taskExecutor = taskExecutor;
  }
}
