// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds eight logging collaborators as public final fields. It shares six types and their
 * positions with SheetLogger: ConfigStore, LogContext, Context, ScheduledExecutorService,
 * Scheduler2 and ImpressionIdGenerator. The difference is in the third and fourth slots, which
 * take LogArgs and an OptionalValue.
 */
public final class SheetEventLogger {
  public final ConfigStore configStore;
  public final LogContext logContext;
  public final LogArgs logArgs;
  public final OptionalValue optionalValue;
  public final Context context;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Scheduler2 scheduler2;
  public final ImpressionIdGenerator impressionIdGenerator;

  /**
   * Each argument is stored as is. The ScheduledExecutorService and Scheduler2 are only kept, so
   * building an instance schedules no work.
   */
  public SheetEventLogger(
      ConfigStore configStore,
      LogContext logContext,
      LogArgs logArgs,
      OptionalValue optionalValue,
      Context context,
      ScheduledExecutorService scheduledExecutorService,
      Scheduler2 scheduler2,
      ImpressionIdGenerator impressionIdGenerator) {
    this.configStore = configStore;
    this.logContext = logContext;
    this.logArgs = logArgs;
    this.optionalValue = optionalValue;
    this.context = context;
    this.scheduledExecutorService = scheduledExecutorService;
    this.scheduler2 = scheduler2;
    this.impressionIdGenerator = impressionIdGenerator;
  }
}
