// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityBlockLoader {
  public ActivityBlockLoader() {}


  public ActivityBlockFactory activityBlockFactory;

  /** Made as the activity component's bindings make it. */
  public ActivityBlockLoader(ActivityBlockFactory activityBlockFactory) {
    this.activityBlockFactory = activityBlockFactory;
  }
}
