// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps seven dependencies in final fields set once by the constructor. It declares no methods.
 */
public final class PresenceMonitor {
  public final FlagReader flagReader;
  public final GroupTracker groupTracker;
  public final ReportScheduler reportScheduler;
  public final FlagSource flagSource;
  /**
   * Typed as Object, so the compiler accepts any value here and for object2. Which value goes to
   * which field depends only on argument position.
   */
  public final Object object;
  public final EventHub eventHub;
  public final Object object2;

  public PresenceMonitor(
      FlagReader flagReader,
      GroupTracker groupTracker,
      ReportScheduler reportScheduler,
      FlagSource flagSource,
      Object object,
      EventHub eventHub,
      Object object2) {
    this.flagReader = flagReader;
    this.groupTracker = groupTracker;
    this.reportScheduler = reportScheduler;
    this.flagSource = flagSource;
    this.object = object;
    this.eventHub = eventHub;
    this.object2 = object2;
  }
}
