// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores a Context and three collaborators in public final fields, each exactly as passed and with
 * no null checks.
 */
public final class AdVideoPreloader {
  public final Context context;
  public final VideoPreloadService videoPreloadService;
  public final VideoPreloadQueue videoPreloadQueue;
  /**
   * This field is typed as plain Object, so any value compiles here, and code reading it must cast
   * it.
   */
  public final Object object;

  public AdVideoPreloader(
      Context context,
      VideoPreloadService videoPreloadService,
      VideoPreloadQueue videoPreloadQueue,
      Object object) {
    this.context = context;
    this.videoPreloadService = videoPreloadService;
    this.videoPreloadQueue = videoPreloadQueue;
    this.object = object;
  }
}
