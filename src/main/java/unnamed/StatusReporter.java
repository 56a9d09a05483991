// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds one of two groups of dependencies: the three final fields from the first constructor, or
 * the nine public mutable fields from the second, with the other group left null.
 */
public final class StatusReporter {
  public final Logger2 logger2;
  public final Registry registry;
  public final Rules rules;

  public StatusReporter(Logger2 logger2, Registry registry, Rules rules) {
    this.logger2 = logger2;
    this.registry = registry;
    this.rules = rules;
  }

  /**
   * These nine fields are not final, so any code holding the object can replace them after
   * construction.
   */
  public Sync sync;
  public EventSource eventSource;
  public StateStore stateStore;
  public EventSource eventSource2;
  public AppContext appContext;
  public ReportScheduler reportScheduler;
  public AccountManager2 accountManager2;
  public PermissionStore permissionStore;
  public Telemetry telemetry;

  /**
   * Nulls logger2, registry and rules first, because Java requires every final field to be
   * assigned in each constructor, then stores each argument in the like-named field; eventSource
   * and eventSource2 share a type, so swapping those two arguments still compiles.
   */
  public StatusReporter(
      Sync sync,
      EventSource eventSource,
      StateStore stateStore,
      EventSource eventSource2,
      AppContext appContext,
      ReportScheduler reportScheduler,
      AccountManager2 accountManager2,
      PermissionStore permissionStore,
      Telemetry telemetry) {
    this.rules = null;
    this.registry = null;
    this.logger2 = null;
    this.sync = sync;
    this.eventSource = eventSource;
    this.stateStore = stateStore;
    this.eventSource2 = eventSource2;
    this.appContext = appContext;
    this.reportScheduler = reportScheduler;
    this.accountManager2 = accountManager2;
    this.permissionStore = permissionStore;
    this.telemetry = telemetry;
  }
}
