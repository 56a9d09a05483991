// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a download index, tracker, notifier and task runner, each fixed at construction in a
 * public final field and stored as passed, with no null checks.
 */
public final class DownloadStateMonitor {
  public final DownloadIndex downloadIndex;
  public final DownloadTracker downloadTracker;
  public final DownloadNotifier downloadNotifier;
  public final TaskRunner taskRunner;

  public DownloadStateMonitor(
      DownloadIndex downloadIndex,
      DownloadTracker downloadTracker,
      DownloadNotifier downloadNotifier,
      TaskRunner taskRunner) {
    this.downloadIndex = downloadIndex;
    this.downloadTracker = downloadTracker;
    this.downloadNotifier = downloadNotifier;
    this.taskRunner = taskRunner;
  }
}
