// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SyncWorkerFactory {
  public final SyncClient syncClient;
  public final Executor executor;

  public SyncWorkerFactory(SyncClient syncClient, Executor executor) {
    this.syncClient = syncClient;
    this.executor = executor;
  }
}
