// Declared from its callers in the first commit's code.
package unnamed;

public final class PrioritizedTask {
  public final IndexedTask indexedTask;
  public final int intValue;

  public PrioritizedTask(IndexedTask indexedTask, int intValue) {
    this.indexedTask = indexedTask;
    this.intValue = intValue;
  }
}
