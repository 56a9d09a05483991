// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps the eight collaborators it is built with in public final fields and does nothing with them
 * itself.
 */
public final class Rope2 {
  public final Context context;
  public final Rope rope;
  public final AdvisingActivity advisingActivity;
  public final Executor executor;
  public final MergedTrainLoader mergedTrainLoader;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final ObservableSortedTree observableSortedTree;
  public final Component component;

  /**
   * Arguments are stored in the order given, with no null checks; RunFactory and RunUtil take
   * several of the same types, so their call sites use the same kind of wiring.
   */
  public Rope2(
      Context context,
      Rope rope,
      AdvisingActivity advisingActivity,
      Executor executor,
      MergedTrainLoader mergedTrainLoader,
      ObservableNestedScrollView observableNestedScrollView,
      ObservableSortedTree observableSortedTree,
      Component component) {
    this.context = context;
    this.rope = rope;
    this.advisingActivity = advisingActivity;
    this.executor = executor;
    this.mergedTrainLoader = mergedTrainLoader;
    this.observableNestedScrollView = observableNestedScrollView;
    this.observableSortedTree = observableSortedTree;
    this.component = component;
  }
}
