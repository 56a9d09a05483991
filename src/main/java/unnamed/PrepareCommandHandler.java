// Declared from its callers in the first commit's code.
package unnamed;

public final class PrepareCommandHandler {
  public final MediaSessionManager mediaSessionManager;
  public final PlaybackStatus playbackStatus;

  public PrepareCommandHandler(
      MediaSessionManager mediaSessionManager,
      PlaybackStatus playbackStatus) {
    this.mediaSessionManager = mediaSessionManager;
    this.playbackStatus = playbackStatus;
  }
}
