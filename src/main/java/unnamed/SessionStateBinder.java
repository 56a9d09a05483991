// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionStateBinder {
  public final MediaSessionRegistry mediaSessionRegistry;
  public final PlaybackService playbackService;

  public SessionStateBinder(
      MediaSessionRegistry mediaSessionRegistry,
      PlaybackService playbackService) {
    this.mediaSessionRegistry = mediaSessionRegistry;
    this.playbackService = playbackService;
  }
}
