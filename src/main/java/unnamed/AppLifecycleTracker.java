// Declared from its callers in the first commit's code.
package unnamed;

public final class AppLifecycleTracker {
  public final ProcessStateTracker processStateTracker;

  public AppLifecycleTracker(ProcessStateTracker processStateTracker) {
    this.processStateTracker = processStateTracker;
  }
}
