// Declared from its callers in the first commit's code.
package unnamed;

public final class Menu {
  public Menu() {}


  public Provider provider;
  public Provider provider2;
  public Provider provider3;

  /** Made as the activity component's bindings make it. */
  public Menu(Provider provider, Provider provider2, Provider provider3) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
  public android.app.Activity activity;
  public YohoURLConn yohoURLConn;
  public MergedTrainLoader mergedTrainLoader;
  public AdvisingActivity advisingActivity;
  public ObservableSortedTree observableSortedTree;
  public ObservableNestedScrollView observableNestedScrollView;

  /** Made as the activity component's bindings make it. */
  public Menu(android.app.Activity activity, YohoURLConn yohoURLConn, MergedTrainLoader mergedTrainLoader, AdvisingActivity advisingActivity, ObservableSortedTree observableSortedTree, ObservableNestedScrollView observableNestedScrollView) {
    this.activity = activity;
    this.yohoURLConn = yohoURLConn;
    this.mergedTrainLoader = mergedTrainLoader;
    this.advisingActivity = advisingActivity;
    this.observableSortedTree = observableSortedTree;
    this.observableNestedScrollView = observableNestedScrollView;
  }
}
