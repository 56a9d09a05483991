// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight collaborators in final fields, set once by the constructor with no null checks.
 */
public final class PlaybackLogger {
  public final SettingsStore settingsStore;
  public final Object object;
  public final Policy policy;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final ErrorReporter errorReporter;
  public final PerformanceTracker performanceTracker;

  /**
   * Four parameters are typed Object, so the compiler checks neither what they hold nor their
   * order among each other; object to object4 are bound purely by position, and callers must keep
   * that order.
   */
  public PlaybackLogger(
      SettingsStore settingsStore,
      Object object,
      Policy policy,
      Object object2,
      Object object3,
      Object object4,
      ErrorReporter errorReporter,
      PerformanceTracker performanceTracker) {
    this.settingsStore = settingsStore;
    this.object = object;
    this.policy = policy;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.errorReporter = errorReporter;
    this.performanceTracker = performanceTracker;
  }
}
