// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityLifecycleEntryPoint {
  public ActivityLifecycle activityLifecycle() {
    throw new UnsupportedOperationException("ActivityLifecycleEntryPoint.activityLifecycle");
  }
}
