// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkflowJobManager {
  public final Executor executor;
  public final WorkflowRunner workflowRunner;

  public WorkflowJobManager(Executor executor, WorkflowRunner workflowRunner) {
    this.executor = executor;
    this.workflowRunner = workflowRunner;
  }
}
