// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Declares that it implements EventFactory but defines no methods of its own; it only keeps its
 * eight constructor arguments as public final fields.
 */
public final class DefaultEventFactory implements EventFactory {
  public final Context context;
  public final PlatformConfig platformConfig;
  public final baye baye;
  public final RegistrationStore registrationStore;
  public final ScheduleAdapter scheduleAdapter;
  public final EventRouter eventRouter;
  /**
   * baye and baye2 share one type, so the constructor's third and seventh arguments can be swapped
   * at a call site without a compile error.
   */
  public final baye baye2;
  public final TimeSource timeSource;

  public DefaultEventFactory(
      Context context,
      PlatformConfig platformConfig,
      baye baye,
      RegistrationStore registrationStore,
      ScheduleAdapter scheduleAdapter,
      EventRouter eventRouter,
      baye baye2,
      TimeSource timeSource) {
    this.context = context;
    this.platformConfig = platformConfig;
    this.baye = baye;
    this.registrationStore = registrationStore;
    this.scheduleAdapter = scheduleAdapter;
    this.eventRouter = eventRouter;
    this.baye2 = baye2;
    this.timeSource = timeSource;
  }
}
