// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackCommandHandlerEntryPoint {
  public PlaybackCommandHandler playbackCommandHandler() {
    throw new UnsupportedOperationException("PlaybackCommandHandlerEntryPoint.playbackCommandHandler");
  }
}
