// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles nine collaborators, among them an Android Context, a TimeSource, and both a
 * ScheduleStore and a ScheduleDatabase, into public final fields set once at construction; the
 * class has no behaviour of its own.
 */
public final class DeliveryEventStep {
  public final PlatformConfig platformConfig;
  public final TaskScheduler taskScheduler;
  public final EventFactory eventFactory;
  public final ScheduleStore scheduleStore;
  public final ScheduleDatabase scheduleDatabase;
  public final UsageReporter usageReporter;
  public final Context context;
  public final ComponentResolver componentResolver;
  public final TimeSource timeSource;

  /**
   * Arguments are stored in their declared order without checks; a null argument leaves that field
   * null for the object's whole life, since the fields are final and cannot be reassigned.
   */
  public DeliveryEventStep(
      PlatformConfig platformConfig,
      TaskScheduler taskScheduler,
      EventFactory eventFactory,
      ScheduleStore scheduleStore,
      ScheduleDatabase scheduleDatabase,
      UsageReporter usageReporter,
      Context context,
      ComponentResolver componentResolver,
      TimeSource timeSource) {
    this.platformConfig = platformConfig;
    this.taskScheduler = taskScheduler;
    this.eventFactory = eventFactory;
    this.scheduleStore = scheduleStore;
    this.scheduleDatabase = scheduleDatabase;
    this.usageReporter = usageReporter;
    this.context = context;
    this.componentResolver = componentResolver;
    this.timeSource = timeSource;
  }
}
