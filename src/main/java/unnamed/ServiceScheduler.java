// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs a ServiceEnvironment, which itself only holds four bwne values, with a
 * ScheduledExecutorService; both are stored once in final fields and not used here.
 */
public final class ServiceScheduler {
  public final ServiceEnvironment serviceEnvironment;
  public final ScheduledExecutorService scheduledExecutorService;

  public ServiceScheduler(
      ServiceEnvironment serviceEnvironment,
      ScheduledExecutorService scheduledExecutorService) {
    this.serviceEnvironment = serviceEnvironment;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
