// Declared from its callers in the first commit's code.
package unnamed;

public final class SetRepeatCommandHandler {
  public final MediaSessionManager mediaSessionManager;
  public final PlaybackStatus playbackStatus;

  public SetRepeatCommandHandler(
      MediaSessionManager mediaSessionManager,
      PlaybackStatus playbackStatus) {
    this.mediaSessionManager = mediaSessionManager;
    this.playbackStatus = playbackStatus;
  }
}
