// Declared from its callers in the first commit's code.
package unnamed;

public final class AdPlayerBinder {
  public final PlayerService playerService;

  public AdPlayerBinder(PlayerService playerService) {
    this.playerService = playerService;
  }
}
