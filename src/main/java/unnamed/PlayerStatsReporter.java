// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * Holds a raw Set, the player factory, player stats and a time source as public final fields set
 * once. The Set's element type is unchecked.
 */
public final class PlayerStatsReporter {
  public final Set set;
  public final PlayerFactory playerFactory;
  public final PlayerStats playerStats;
  public final TimeSource timeSource;

  public PlayerStatsReporter(
      Set set,
      PlayerFactory playerFactory,
      PlayerStats playerStats,
      TimeSource timeSource) {
    this.set = set;
    this.playerFactory = playerFactory;
    this.playerStats = playerStats;
    this.timeSource = timeSource;
  }
}
