// Declared from its callers in the first commit's code.
package unnamed;

public final class CallLogPage {
  public CallLogPage() {}


  public android.app.Activity activity;
  public AdvisingActivity advisingActivity;
  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public CallLogPage(android.app.Activity activity, AdvisingActivity advisingActivity, DependencyProvider dependencyProvider) {
    this.activity = activity;
    this.advisingActivity = advisingActivity;
    this.dependencyProvider = dependencyProvider;
  }
}
