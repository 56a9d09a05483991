// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerServiceAdapter {
  public final PlayerService playerService;

  public PlayerServiceAdapter(PlayerService playerService) {
    this.playerService = playerService;
  }
}
