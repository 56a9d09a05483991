// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultScheduleStore implements ScheduleStore {
  /**
   * The static instance field is final and null, so it is null on every read.
   */
  public static final Object instance = null;

  public final Context context;
  public final PlatformConfig platformConfig;
  public final TaskScheduler taskScheduler;
  /**
   * Typed by the ScheduleDatabase interface, so any implementation, such as
   * DefaultScheduleDatabase, can be passed in.
   */
  public final ScheduleDatabase scheduleDatabase;

  public DefaultScheduleStore(
      Context context,
      PlatformConfig platformConfig,
      TaskScheduler taskScheduler,
      ScheduleDatabase scheduleDatabase) {
    this.context = context;
    this.platformConfig = platformConfig;
    this.taskScheduler = taskScheduler;
    this.scheduleDatabase = scheduleDatabase;
  }
}
