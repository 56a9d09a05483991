// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayCommandHandler {
  public final PlaybackRequestHandler playbackRequestHandler;
  public final Logger2 logger2;

  public PlayCommandHandler(PlaybackRequestHandler playbackRequestHandler, Logger2 logger2) {
    this.playbackRequestHandler = playbackRequestHandler;
    this.logger2 = logger2;
  }

  public bwkt bwkt;
  public PlaybackStarter playbackStarter;

  /** Made as the activity component's bindings make it. */
  public PlayCommandHandler(bwkt bwkt, PlaybackStarter playbackStarter) {
    this.playbackRequestHandler = null;
    this.logger2 = null;
    this.bwkt = bwkt;
    this.playbackStarter = playbackStarter;
  }
}
