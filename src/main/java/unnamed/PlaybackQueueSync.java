// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Joins a content source, a PlaybackQueue, a media session and a queue store. The PlaybackQueue
 * holds its own ContentSource, and nothing here makes the two references the same object.
 */
public final class PlaybackQueueSync {
  public final ContentSource contentSource;
  public final PlaybackQueue playbackQueue;
  public final MediaSession mediaSession;
  public final QueueStore queueStore;

  public PlaybackQueueSync(
      ContentSource contentSource,
      PlaybackQueue playbackQueue,
      MediaSession mediaSession,
      QueueStore queueStore) {
    this.contentSource = contentSource;
    this.playbackQueue = playbackQueue;
    this.mediaSession = mediaSession;
    this.queueStore = queueStore;
  }
}
