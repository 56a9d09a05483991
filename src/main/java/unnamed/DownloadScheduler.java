// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps seven collaborators, among them a DownloadManager and a DownloadQueue, in public final
 * fields assigned once by the constructor.
 */
public final class DownloadScheduler {
  public final DownloadManager downloadManager;
  public final DownloadQueue downloadQueue;
  public final MediaFetcher mediaFetcher;
  public final RemoteConfig remoteConfig;
  public final Executor executor;
  public final ContentSource contentSource;
  public final OfflineFlags offlineFlags;

  /**
   * Stores each argument in order as given; none is checked, so a null argument shows up only when
   * its field is used later.
   */
  public DownloadScheduler(
      DownloadManager downloadManager,
      DownloadQueue downloadQueue,
      MediaFetcher mediaFetcher,
      RemoteConfig remoteConfig,
      Executor executor,
      ContentSource contentSource,
      OfflineFlags offlineFlags) {
    this.downloadManager = downloadManager;
    this.downloadQueue = downloadQueue;
    this.mediaFetcher = mediaFetcher;
    this.remoteConfig = remoteConfig;
    this.executor = executor;
    this.contentSource = contentSource;
    this.offlineFlags = offlineFlags;
  }
}
