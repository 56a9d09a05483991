// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers a loader, an executor, a tree, a scroll view, a logger and one untyped object in mutable
 * public fields.
 */
public final class RunFactory {
  /**
   * Leaves all six fields null; they are public and not final, so a caller can fill them
   * afterwards.
   */
  public RunFactory() {}


  public Object objectValue;
  public MergedTrainLoader mergedTrainLoader;
  public java.util.concurrent.Executor executor;
  public ObservableSortedTree observableSortedTree;
  public ObservableNestedScrollView observableNestedScrollView;
  public Logger logger;

  /** Made as the activity component's bindings make it. */
  public RunFactory(Object objectValue, MergedTrainLoader mergedTrainLoader, java.util.concurrent.Executor executor, ObservableSortedTree observableSortedTree, ObservableNestedScrollView observableNestedScrollView, Logger logger) {
    // Each argument lands in the field of the same name with no checks, so a null argument stays
    // null.
    this.objectValue = objectValue;
    this.mergedTrainLoader = mergedTrainLoader;
    this.executor = executor;
    this.observableSortedTree = observableSortedTree;
    this.observableNestedScrollView = observableNestedScrollView;
    this.logger = logger;
  }
}
