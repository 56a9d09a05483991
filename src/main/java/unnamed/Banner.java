// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Built by one of two constructors that fill separate groups of fields. The first sets settings,
 * session and toggle, the second sets the five loader and view fields, and each leaves the other
 * group null. Only context is set by both, so code that reads any other field must handle null
 * depending on which constructor made the banner.
 */
public final class Banner {
  public final Context context;
  public final Settings settings;
  public final Session session;
  public final Toggle toggle;
  public final YohoURLConn yohoURLConn;
  public final MergedTrainLoader mergedTrainLoader;
  public final AdvisingActivity advisingActivity;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final Component component;

  /**
   * Nulls the five fields that belong to the second constructor's group.
   */
  public Banner(Context context, Settings settings, Session session, Toggle toggle) {
    this.context = context;
    this.settings = settings;
    this.session = session;
    this.toggle = toggle;
    this.yohoURLConn = null;
    this.mergedTrainLoader = null;
    this.advisingActivity = null;
    this.observableNestedScrollView = null;
    this.component = null;
  }

  /**
   * Nulls settings, session and toggle, which only the first constructor fills.
   */
  public Banner(
      Context context,
      YohoURLConn yohoURLConn,
      MergedTrainLoader mergedTrainLoader,
      AdvisingActivity advisingActivity,
      ObservableNestedScrollView observableNestedScrollView,
      Component component) {
    this.context = context;
    this.settings = null;
    this.session = null;
    this.toggle = null;
    this.yohoURLConn = yohoURLConn;
    this.mergedTrainLoader = mergedTrainLoader;
    this.advisingActivity = advisingActivity;
    this.observableNestedScrollView = observableNestedScrollView;
    this.component = component;
  }
}
