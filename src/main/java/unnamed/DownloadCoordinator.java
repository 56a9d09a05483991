// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles a download queue, a store, an executor and a task scheduler into public final fields
 * that are fixed at construction.
 */
public final class DownloadCoordinator {
  public final DownloadQueue downloadQueue;
  public final DownloadStore downloadStore;
  public final Executor executor;
  public final TaskScheduler taskScheduler;

  /**
   * Each argument is stored as it is passed, without a null check.
   */
  public DownloadCoordinator(
      DownloadQueue downloadQueue,
      DownloadStore downloadStore,
      Executor executor,
      TaskScheduler taskScheduler) {
    this.downloadQueue = downloadQueue;
    this.downloadStore = downloadStore;
    this.executor = executor;
    this.taskScheduler = taskScheduler;
  }
}
