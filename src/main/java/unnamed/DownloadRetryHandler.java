// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadRetryHandler {
  public final DownloadManager downloadManager;
  public final DownloadNotifier downloadNotifier;

  public DownloadRetryHandler(DownloadManager downloadManager, DownloadNotifier downloadNotifier) {
    this.downloadManager = downloadManager;
    this.downloadNotifier = downloadNotifier;
  }
}
