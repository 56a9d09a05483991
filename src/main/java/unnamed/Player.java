// Declared from its callers in the first commit's code.
package unnamed;

public final class Player {
  public Player() {}

  public PlayerState getState() {
    throw new UnsupportedOperationException("Player.getState");
  }

  public SourceRegistry sourceRegistry;

  /** Made as the activity component's bindings make it. */
  public Player(SourceRegistry sourceRegistry) {
    this.sourceRegistry = sourceRegistry;
  }
}
