// Declared from its callers in the first commit's code.
package unnamed;

public final class FocusMonitor {
  public final FocusController focusController;
  public final StatsTracker statsTracker;

  public FocusMonitor(FocusController focusController, StatsTracker statsTracker) {
    this.focusController = focusController;
    this.statsTracker = statsTracker;
  }
}
