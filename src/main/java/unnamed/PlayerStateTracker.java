// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerStateTracker {
  public final MediaSessionRegistry mediaSessionRegistry;

  public PlayerStateTracker(MediaSessionRegistry mediaSessionRegistry) {
    this.mediaSessionRegistry = mediaSessionRegistry;
  }
}
