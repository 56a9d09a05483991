// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class Limiter2 {
  public final ClockSource clockSource;
  public final ScheduledExecutorService scheduledExecutorService;

  public Limiter2(ClockSource clockSource, ScheduledExecutorService scheduledExecutorService) {
    this.clockSource = clockSource;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
