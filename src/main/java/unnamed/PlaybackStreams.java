// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackStreams {
  public final StateStream stateStream;
  public final StateStream stateStream2;
  public final StateStream stateStream3;

  public PlaybackStreams(
      StateStream stateStream,
      StateStream stateStream2,
      StateStream stateStream3) {
    this.stateStream = stateStream;
    this.stateStream2 = stateStream2;
    this.stateStream3 = stateStream3;
  }
}
