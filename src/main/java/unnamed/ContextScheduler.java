// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextScheduler {
  public final Context context;
  public final Scheduler scheduler;

  public ContextScheduler(Context context, Scheduler scheduler) {
    this.context = context;
    this.scheduler = scheduler;
  }
}
