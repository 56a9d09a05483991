// Declared from its callers in the first commit's code.
package unnamed;

public final class SetShuffleCommandHandler {
  public final MediaSessionManager mediaSessionManager;
  public final PlaybackStatus playbackStatus;

  public SetShuffleCommandHandler(
      MediaSessionManager mediaSessionManager,
      PlaybackStatus playbackStatus) {
    this.mediaSessionManager = mediaSessionManager;
    this.playbackStatus = playbackStatus;
  }
}
