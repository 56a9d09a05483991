// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadRemoveAllHandler {
  public final DownloadManager downloadManager;

  public DownloadRemoveAllHandler(DownloadManager downloadManager) {
    this.downloadManager = downloadManager;
  }
}
