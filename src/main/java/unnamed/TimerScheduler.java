// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimerScheduler {
  public final ScheduledExecutorService scheduledExecutorService;

  public TimerScheduler(ScheduledExecutorService scheduledExecutorService) {
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
