// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Gathers eight collaborators, among them a context, a task scheduler, a video index, a downloader
 * and metadata and stream stores, into public final fields fixed at construction.
 */
public final class VideoUpdater {
  public final Context context;
  public final TaskScheduler taskScheduler;
  public final VideoIndex videoIndex;
  public final bwne provider;
  public final VideoDownloader videoDownloader;
  public final VideoMetadataStore videoMetadataStore;
  public final VideoStreamStore videoStreamStore;
  public final OfflineFlags offlineFlags;

  /**
   * Each argument goes into the field of the same name; none is checked, so a null passed here
   * stays null and only fails where some caller later uses that field.
   */
  public VideoUpdater(
      Context context,
      TaskScheduler taskScheduler,
      VideoIndex videoIndex,
      bwne provider,
      VideoDownloader videoDownloader,
      VideoMetadataStore videoMetadataStore,
      VideoStreamStore videoStreamStore,
      OfflineFlags offlineFlags) {
    this.context = context;
    this.taskScheduler = taskScheduler;
    this.videoIndex = videoIndex;
    this.provider = provider;
    this.videoDownloader = videoDownloader;
    this.videoMetadataStore = videoMetadataStore;
    this.videoStreamStore = videoStreamStore;
    this.offlineFlags = offlineFlags;
  }
}
