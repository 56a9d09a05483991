// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a report store, a state reader, a state manager, display info and telemetry in final
 * fields set once. Each argument is stored unchanged, null included.
 */
public final class ReportCollector {
  public final ReportStore reportStore;
  public final StateReader stateReader;
  public final StateManager stateManager;
  public final DisplayInfo displayInfo;
  public final Telemetry telemetry;

  public ReportCollector(
      ReportStore reportStore,
      StateReader stateReader,
      StateManager stateManager,
      DisplayInfo displayInfo,
      Telemetry telemetry) {
    this.reportStore = reportStore;
    this.stateReader = stateReader;
    this.stateManager = stateManager;
    this.displayInfo = displayInfo;
    this.telemetry = telemetry;
  }
}
