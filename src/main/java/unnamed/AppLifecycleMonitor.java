// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AppLifecycleMonitor {
  public final Context context;
  public final AppLifecycleTracker appLifecycleTracker;

  public AppLifecycleMonitor(Context context, AppLifecycleTracker appLifecycleTracker) {
    this.context = context;
    this.appLifecycleTracker = appLifecycleTracker;
  }
}
