// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackNotifier {
  public void notifyState(int state) {
    throw new UnsupportedOperationException("PlaybackNotifier.notifyState");
  }

  public void notifyStateWithMessage(int state, String message) {
    throw new UnsupportedOperationException("PlaybackNotifier.notifyStateWithMessage");
  }
}
