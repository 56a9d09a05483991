// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/** The notification library's task scheduler that case 1131 builds, read as `TaskScheduler`. */
public final class DefaultTaskScheduler extends TaskScheduler {
  public final Context context;
  public final PlatformConfig platformConfig;
  public final SchedulerBackend schedulerBackend;

  public DefaultTaskScheduler(
      Context context,
      PlatformConfig platformConfig,
      SchedulerBackend schedulerBackend) {
    super(null, null, null, null);
    this.context = context;
    this.platformConfig = platformConfig;
    this.schedulerBackend = schedulerBackend;
  }
}
