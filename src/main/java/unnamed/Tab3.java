// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Holds seven final references. It uses the same field types as Tab4, except that it takes an
 * Activity where Tab4 takes a Context.
 */
public final class Tab3 {
  public final Activity activity;
  public final InjectorSpool injectorSpool;
  public final MergedTrainLoader mergedTrainLoader;
  public final AdvisingActivity advisingActivity;
  public final ObservableSortedTree observableSortedTree;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final Component component;

  /**
   * Parameter order here is activity, spool, loader, advising activity, sorted tree, scroll view,
   * component. Tab4 lists the sorted tree before the loader.
   */
  public Tab3(
      Activity activity,
      InjectorSpool injectorSpool,
      MergedTrainLoader mergedTrainLoader,
      AdvisingActivity advisingActivity,
      ObservableSortedTree observableSortedTree,
      ObservableNestedScrollView observableNestedScrollView,
      Component component) {
    this.activity = activity;
    this.injectorSpool = injectorSpool;
    this.mergedTrainLoader = mergedTrainLoader;
    this.advisingActivity = advisingActivity;
    this.observableSortedTree = observableSortedTree;
    this.observableNestedScrollView = observableNestedScrollView;
    this.component = component;
  }
}
