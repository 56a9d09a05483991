// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueLoader {
  public final PlaybackService playbackService;
  public final AudioSessionHolder audioSessionHolder;

  public QueueLoader(PlaybackService playbackService, AudioSessionHolder audioSessionHolder) {
    this.playbackService = playbackService;
    this.audioSessionHolder = audioSessionHolder;
  }
}
