// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four collaborators, each assigned once in the constructor; the last is typed only as
 * Object, so any value is accepted for it.
 */
public final class MediaItemResolver {
  public final LocalMediaIndex localMediaIndex;
  public final PlaybackPreferences playbackPreferences;
  public final DownloadTracker downloadTracker;
  public final Object object;

  public MediaItemResolver(
      LocalMediaIndex localMediaIndex,
      PlaybackPreferences playbackPreferences,
      DownloadTracker downloadTracker,
      Object object) {
    this.localMediaIndex = localMediaIndex;
    this.playbackPreferences = playbackPreferences;
    this.downloadTracker = downloadTracker;
    this.object = object;
  }
}
