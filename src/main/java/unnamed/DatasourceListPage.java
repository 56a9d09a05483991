// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Bundles an Activity and eight page collaborators in public final fields; with no behavior of its
 * own, anything using the page reads these fields directly.
 */
public final class DatasourceListPage {
  /**
   * Stored as given; the constructor makes no null check on this or any other argument.
   */
  public final Activity activity;
  public final YohoURLConn yohoURLConn;
  public final MergedTrainLoader mergedTrainLoader;
  public final AdvisingActivity advisingActivity;
  public final ObservableSortedTree observableSortedTree;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final PagedItems pagedItems;
  public final ToolbarHolder toolbarHolder;
  public final ListInfo listInfo;

  /**
   * Nine parameters with distinct declared types, each stored into the same-named field in
   * declaration order.
   */
  public DatasourceListPage(
      Activity activity,
      YohoURLConn yohoURLConn,
      MergedTrainLoader mergedTrainLoader,
      AdvisingActivity advisingActivity,
      ObservableSortedTree observableSortedTree,
      ObservableNestedScrollView observableNestedScrollView,
      PagedItems pagedItems,
      ToolbarHolder toolbarHolder,
      ListInfo listInfo) {
    this.activity = activity;
    this.yohoURLConn = yohoURLConn;
    this.mergedTrainLoader = mergedTrainLoader;
    this.advisingActivity = advisingActivity;
    this.observableSortedTree = observableSortedTree;
    this.observableNestedScrollView = observableNestedScrollView;
    this.pagedItems = pagedItems;
    this.toolbarHolder = toolbarHolder;
    this.listInfo = listInfo;
  }
}
