// Declared from its callers in the first commit's code.
package unnamed;

public final class IndexedTask {
  public final TaskRunner taskRunner;
  public final int intValue;

  public IndexedTask(TaskRunner taskRunner, int intValue) {
    this.taskRunner = taskRunner;
    this.intValue = intValue;
  }
}
