// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextTaskRunner {
  public final Context context;
  public final SchedulingExecutor schedulingExecutor;

  public ContextTaskRunner(Context context, SchedulingExecutor schedulingExecutor) {
    this.context = context;
    this.schedulingExecutor = schedulingExecutor;
  }
}
