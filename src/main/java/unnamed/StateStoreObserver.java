// Declared from its callers in the first commit's code.
package unnamed;

public final class StateStoreObserver {
  public final PlayerStateStore playerStateStore;

  public StateStoreObserver(PlayerStateStore playerStateStore) {
    this.playerStateStore = playerStateStore;
  }
}
