// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the lifecycle monitor, storage directory and bwne given to its constructor, each in a
 * final public field set once.
 */
public final class MetricStorage {
  public final AppLifecycleMonitor appLifecycleMonitor;
  public final StorageDirectory storageDirectory;
  public final bwne provider;

  public MetricStorage(
      AppLifecycleMonitor appLifecycleMonitor,
      StorageDirectory storageDirectory,
      bwne provider) {
    this.appLifecycleMonitor = appLifecycleMonitor;
    this.storageDirectory = storageDirectory;
    this.provider = provider;
  }
}
