// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds eight collaborators in public final fields. Compared with SheetEventLogger, the third and
 * fourth slots take an EventLogger and an EventStream instead of LogArgs and an OptionalValue. The
 * other six types, and their order, match.
 */
public final class SheetLogger {
  public final ConfigStore configStore;
  public final LogContext logContext;
  public final EventLogger eventLogger;
  public final EventStream eventStream;
  public final Context context;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Scheduler2 scheduler2;
  public final ImpressionIdGenerator impressionIdGenerator;

  /**
   * Each argument is stored unchanged. The ScheduledExecutorService and Scheduler2 are only kept,
   * not used, so creating an instance starts no task.
   */
  public SheetLogger(
      ConfigStore configStore,
      LogContext logContext,
      EventLogger eventLogger,
      EventStream eventStream,
      Context context,
      ScheduledExecutorService scheduledExecutorService,
      Scheduler2 scheduler2,
      ImpressionIdGenerator impressionIdGenerator) {
    this.configStore = configStore;
    this.logContext = logContext;
    this.eventLogger = eventLogger;
    this.eventStream = eventStream;
    this.context = context;
    this.scheduledExecutorService = scheduledExecutorService;
    this.scheduler2 = scheduler2;
    this.impressionIdGenerator = impressionIdGenerator;
  }
}
