// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores five constructor arguments unchanged in public final fields.
 */
public final class AlbumSyncTask {
  public final bwne provider;
  public final Executor executor;
  public final bwne provider2;
  public final bwne provider3;
  public final bwxq bwxq;

  /**
   * provider, provider2 and provider3 share one type, so only argument position decides which
   * field gets which value.
   */
  public AlbumSyncTask(bwne provider, Executor executor, bwne provider2, bwne provider3, bwxq bwxq) {
    this.provider = provider;
    this.executor = executor;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.bwxq = bwxq;
  }
}
