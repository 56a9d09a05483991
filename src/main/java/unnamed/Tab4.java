// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds seven final references and accepts any Context. An Activity is one kind of Context, so it
 * also fits here.
 */
public final class Tab4 {
  public final Context context;
  public final InjectorSpool injectorSpool;
  public final ObservableSortedTree observableSortedTree;
  public final MergedTrainLoader mergedTrainLoader;
  public final AdvisingActivity advisingActivity;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final Component component;

  /**
   * The sorted tree comes third here but fifth in Tab3's constructor. All seven types are
   * distinct, so an argument order copied from Tab3 fails to compile rather than silently mixing
   * up fields.
   */
  public Tab4(
      Context context,
      InjectorSpool injectorSpool,
      ObservableSortedTree observableSortedTree,
      MergedTrainLoader mergedTrainLoader,
      AdvisingActivity advisingActivity,
      ObservableNestedScrollView observableNestedScrollView,
      Component component) {
    this.context = context;
    this.injectorSpool = injectorSpool;
    this.observableSortedTree = observableSortedTree;
    this.mergedTrainLoader = mergedTrainLoader;
    this.advisingActivity = advisingActivity;
    this.observableNestedScrollView = observableNestedScrollView;
    this.component = component;
  }
}
