// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups a playback request handler, a Logger2 and an event source; with no methods, all behavior
 * lies with whoever reads these public final fields.
 */
public final class SkipNextCommandHandler {
  public final PlaybackRequestHandler playbackRequestHandler;
  public final Logger2 logger2;
  public final EventSource eventSource;

  public SkipNextCommandHandler(
      PlaybackRequestHandler playbackRequestHandler,
      Logger2 logger2,
      EventSource eventSource) {
    this.playbackRequestHandler = playbackRequestHandler;
    this.logger2 = logger2;
    this.eventSource = eventSource;
  }
}
