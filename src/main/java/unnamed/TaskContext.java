// Declared from its callers in the first commit's code.
package unnamed;

public final class TaskContext {
  public Object plus(SupervisorTask supervisorTask) {
    throw new UnsupportedOperationException("TaskContext.plus");
  }
}
