// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultTaskScheduler {
  public final Context context;
  public final PlatformConfig platformConfig;
  public final SchedulerBackend schedulerBackend;

  public DefaultTaskScheduler(
      Context context,
      PlatformConfig platformConfig,
      SchedulerBackend schedulerBackend) {
    this.context = context;
    this.platformConfig = platformConfig;
    this.schedulerBackend = schedulerBackend;
  }
}
