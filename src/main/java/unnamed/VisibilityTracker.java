// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds an untyped object, lifecycle callbacks, app visibility and an app context; the fields are
 * final, so whichever constructor runs fixes them for the instance's whole life.
 */
public final class VisibilityTracker {
  public final Object object;
  public final LifecycleCallbacks lifecycleCallbacks;
  public final AppVisibility appVisibility;
  public final AppContext appContext;

  /**
   * Leaves every field null for good, so code holding this instance must not rely on any of them
   * being set.
   */
  public VisibilityTracker() {
    this.object = null;
    this.lifecycleCallbacks = null;
    this.appVisibility = null;
    this.appContext = null;
  }

  public VisibilityTracker(
      Object object,
      LifecycleCallbacks lifecycleCallbacks,
      AppVisibility appVisibility,
      AppContext appContext) {
    this.object = object;
    this.lifecycleCallbacks = lifecycleCallbacks;
    this.appVisibility = appVisibility;
    this.appContext = appContext;
  }
}
