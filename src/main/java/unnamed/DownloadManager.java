// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadManager {
  public final DownloadQueue downloadQueue;
  public final DownloadPolicy downloadPolicy;
  public final DownloadListener downloadListener;

  public DownloadManager(
      DownloadQueue downloadQueue,
      DownloadPolicy downloadPolicy,
      DownloadListener downloadListener) {
    this.downloadQueue = downloadQueue;
    this.downloadPolicy = downloadPolicy;
    this.downloadListener = downloadListener;
  }
}
