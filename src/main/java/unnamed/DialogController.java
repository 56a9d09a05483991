// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles six collaborators, among them an AdvisingActivity, a MergedTrainLoader and an Executor,
 * in public final fields assigned once by the constructor.
 */
public final class DialogController {
  public final Satellite satellite;
  public final AdvisingActivity advisingActivity;
  public final MergedTrainLoader mergedTrainLoader;
  public final ObservableSortedTree observableSortedTree;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final Executor executor;

  /**
   * Stores each argument as passed, without null checks; a null argument stays null in its field
   * for the object's lifetime because the fields are final.
   */
  public DialogController(
      Satellite satellite,
      AdvisingActivity advisingActivity,
      MergedTrainLoader mergedTrainLoader,
      ObservableSortedTree observableSortedTree,
      ObservableNestedScrollView observableNestedScrollView,
      Executor executor) {
    this.satellite = satellite;
    this.advisingActivity = advisingActivity;
    this.mergedTrainLoader = mergedTrainLoader;
    this.observableSortedTree = observableSortedTree;
    this.observableNestedScrollView = observableNestedScrollView;
    this.executor = executor;
  }
}
