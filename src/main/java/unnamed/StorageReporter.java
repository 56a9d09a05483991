// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class StorageReporter {
  public final Executor executor;
  public final StorageMonitor storageMonitor;

  public StorageReporter(Executor executor, StorageMonitor storageMonitor) {
    this.executor = executor;
    this.storageMonitor = storageMonitor;
  }
}
