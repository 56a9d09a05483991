// Declared from its callers in the first commit's code.
package unnamed;

public final class Batch {
  public Batch() {}


  public BatchSource batchSource;
  public Logger logger;
  public ObservableSortedTree observableSortedTree;
  public TaskScheduler taskScheduler;

  /** Made as the activity component's bindings make it. */
  public Batch(BatchSource batchSource, Logger logger, ObservableSortedTree observableSortedTree, TaskScheduler taskScheduler) {
    this.batchSource = batchSource;
    this.logger = logger;
    this.observableSortedTree = observableSortedTree;
    this.taskScheduler = taskScheduler;
  }
}
