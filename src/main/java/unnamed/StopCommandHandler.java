// Declared from its callers in the first commit's code.
package unnamed;

public final class StopCommandHandler {
  public final MediaSessionManager mediaSessionManager;
  public final PlaybackStatus playbackStatus;

  public StopCommandHandler(
      MediaSessionManager mediaSessionManager,
      PlaybackStatus playbackStatus) {
    this.mediaSessionManager = mediaSessionManager;
    this.playbackStatus = playbackStatus;
  }
}
