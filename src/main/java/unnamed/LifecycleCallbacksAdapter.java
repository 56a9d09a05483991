// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

/**
 * Couples a lifecycle registry with an Android activity lifecycle callbacks object. Both are final
 * and passed in, and the constructor only stores them, registering nothing.
 */
public final class LifecycleCallbacksAdapter {
  public final LifecycleRegistry lifecycleRegistry;
  public final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

  public LifecycleCallbacksAdapter(
      LifecycleRegistry lifecycleRegistry,
      Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    this.lifecycleRegistry = lifecycleRegistry;
    this.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }
}
