// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps six collaborators, from a bwne value first to a SchedulingExecutor last, in public final
 * fields set once by the constructor.
 */
public final class MediaCallback {
  public final bwne provider;
  public final ManualSelection manualSelection;
  public final EventBridge eventBridge;
  public final CpnTracker cpnTracker;
  public final QualityListener qualityListener;
  public final SchedulingExecutor schedulingExecutor;

  /**
   * Every parameter has a different declared type, so a misordered call fails to compile unless
   * one type is assignable to another; a null argument is stored as null.
   */
  public MediaCallback(
      bwne provider,
      ManualSelection manualSelection,
      EventBridge eventBridge,
      CpnTracker cpnTracker,
      QualityListener qualityListener,
      SchedulingExecutor schedulingExecutor) {
    this.provider = provider;
    this.manualSelection = manualSelection;
    this.eventBridge = eventBridge;
    this.cpnTracker = cpnTracker;
    this.qualityListener = qualityListener;
    this.schedulingExecutor = schedulingExecutor;
  }
}
