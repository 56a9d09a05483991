// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayCommandHandler {
  public final PlaybackRequestHandler playbackRequestHandler;
  public final Logger2 logger2;

  public PlayCommandHandler(PlaybackRequestHandler playbackRequestHandler, Logger2 logger2) {
    this.playbackRequestHandler = playbackRequestHandler;
    this.logger2 = logger2;
  }
}
