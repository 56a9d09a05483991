// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Holds an OfflineTracker, a ContentStore, a SharedPreferences and an Executor in final fields. It
 * has no methods, so it runs no work on the executor and reads no preferences here.
 */
public final class OfflineSyncScheduler {
  public final OfflineTracker offlineTracker;
  public final ContentStore contentStore;
  public final SharedPreferences sharedPreferences;
  public final Executor executor;

  /**
   * Each argument is stored as given, without null checks.
   */
  public OfflineSyncScheduler(
      OfflineTracker offlineTracker,
      ContentStore contentStore,
      SharedPreferences sharedPreferences,
      Executor executor) {
    this.offlineTracker = offlineTracker;
    this.contentStore = contentStore;
    this.sharedPreferences = sharedPreferences;
    this.executor = executor;
  }
}
