// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a lifecycle tracker, a context, a bwne provider and a baye value. The constructor only
 * stores them, so nothing runs until other code uses these fields.
 */
public final class LifecycleTrackerInitializer {
  public final LifecycleTracker lifecycleTracker;
  public final Context context;
  public final bwne provider;
  public final baye baye;

  public LifecycleTrackerInitializer(
      LifecycleTracker lifecycleTracker,
      Context context,
      bwne provider,
      baye baye) {
    this.lifecycleTracker = lifecycleTracker;
    this.context = context;
    this.provider = provider;
    this.baye = baye;
  }
}
