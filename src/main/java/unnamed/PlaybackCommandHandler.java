// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackCommandHandler {
  public final PlaybackService playbackService;

  public PlaybackCommandHandler(PlaybackService playbackService) {
    this.playbackService = playbackService;
  }
}
