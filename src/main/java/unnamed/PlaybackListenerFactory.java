// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackListenerFactory {
  public static Object create(PlayerStateStore playerStateStore) {
    throw new UnsupportedOperationException("PlaybackListenerFactory.create");
  }
}
