// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerStateReporter {
  public final PlayerStateTracker playerStateTracker;

  public PlayerStateReporter(PlayerStateTracker playerStateTracker) {
    this.playerStateTracker = playerStateTracker;
  }
}
