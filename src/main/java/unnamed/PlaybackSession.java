// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackSession {
  public Object currentState() {
    throw new UnsupportedOperationException("PlaybackSession.currentState");
  }
}
