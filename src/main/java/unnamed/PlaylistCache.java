// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps Android SharedPreferences, a background task queue, a repository and network status as
 * public final fields set once. Each of the four parameters has its own type, so the compiler
 * checks the argument order.
 */
public final class PlaylistCache {
  public final SharedPreferences sharedPreferences;
  public final BackgroundTaskQueue backgroundTaskQueue;
  public final Repository repository;
  public final NetworkStatus networkStatus;

  public PlaylistCache(
      SharedPreferences sharedPreferences,
      BackgroundTaskQueue backgroundTaskQueue,
      Repository repository,
      NetworkStatus networkStatus) {
    this.sharedPreferences = sharedPreferences;
    this.backgroundTaskQueue = backgroundTaskQueue;
    this.repository = repository;
    this.networkStatus = networkStatus;
  }
}
