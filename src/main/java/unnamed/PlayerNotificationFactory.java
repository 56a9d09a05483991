// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerNotificationFactory {
  public static Object create(PlaybackQueue playbackQueue) {
    throw new UnsupportedOperationException("PlayerNotificationFactory.create");
  }
}
