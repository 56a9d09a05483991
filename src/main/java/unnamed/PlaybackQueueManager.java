// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps one bwne provider with the media session and queue configurations in final fields, each
 * stored as passed by the single constructor.
 */
public final class PlaybackQueueManager {
  public final bwne provider;
  public final MediaSessionConfig mediaSessionConfig;
  public final PlaybackQueueConfig playbackQueueConfig;

  public PlaybackQueueManager(
      bwne provider,
      MediaSessionConfig mediaSessionConfig,
      PlaybackQueueConfig playbackQueueConfig) {
    this.provider = provider;
    this.mediaSessionConfig = mediaSessionConfig;
    this.playbackQueueConfig = playbackQueueConfig;
  }
}
