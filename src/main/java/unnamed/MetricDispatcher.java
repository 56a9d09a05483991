// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a scheduler, a lifecycle monitor and a bwne, each given once to the constructor and kept
 * in a final public field.
 */
public final class MetricDispatcher {
  public final ListeningScheduler listeningScheduler;
  public final AppLifecycleMonitor appLifecycleMonitor;
  public final bwne provider;

  public MetricDispatcher(
      ListeningScheduler listeningScheduler,
      AppLifecycleMonitor appLifecycleMonitor,
      bwne provider) {
    this.listeningScheduler = listeningScheduler;
    this.appLifecycleMonitor = appLifecycleMonitor;
    this.provider = provider;
  }
}
