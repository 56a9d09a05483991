// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerStateObserver {
  public final PlayerStateTracker playerStateTracker;

  public PlayerStateObserver(PlayerStateTracker playerStateTracker) {
    this.playerStateTracker = playerStateTracker;
  }
}
