// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class LifecycleTracker {
  public final LifecycleSource lifecycleSource;
  public Application.ActivityLifecycleCallbacks callbacks;

  public LifecycleTracker(LifecycleSource lifecycleSource) {
    this.lifecycleSource = lifecycleSource;
  }
}
