// Declared from its callers in the first commit's code.
package unnamed;

public final class Recorder {
  public final PlaybackSource playbackSource;
  public final SharedState sharedState;

  public Recorder(PlaybackSource playbackSource, SharedState sharedState) {
    this.playbackSource = playbackSource;
    this.sharedState = sharedState;
  }
}
