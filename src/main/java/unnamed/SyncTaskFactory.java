// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight final references, set once by the constructor.
 */
public final class SyncTaskFactory {
  /**
   * The two Object fields are untyped, so readers must cast them, and swapped arguments compile
   * without error.
   */
  public final Object object;
  public final Object object2;
  public final RemoteFlags remoteFlags;
  public final ConnectionMonitor connectionMonitor;
  public final SettingsStore settingsStore;
  public final SyncCallbacks syncCallbacks;
  public final UsageStatsCollector usageStatsCollector;
  public final ObservableValue observableValue;

  /**
   * Stores each argument unchanged, with no null check.
   */
  public SyncTaskFactory(
      Object object,
      Object object2,
      RemoteFlags remoteFlags,
      ConnectionMonitor connectionMonitor,
      SettingsStore settingsStore,
      SyncCallbacks syncCallbacks,
      UsageStatsCollector usageStatsCollector,
      ObservableValue observableValue) {
    this.object = object;
    this.object2 = object2;
    this.remoteFlags = remoteFlags;
    this.connectionMonitor = connectionMonitor;
    this.settingsStore = settingsStore;
    this.syncCallbacks = syncCallbacks;
    this.usageStatsCollector = usageStatsCollector;
    this.observableValue = observableValue;
  }
}
