// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Implements bazl and holds three inputs, a PlayerConfigImpl, a PlayerOverrides and a
 * PlayerDefaults, which the constructor stores exactly as passed.
 */
public final class PlayerConfigSupplier implements bazl {
  public final PlayerConfigImpl playerConfigImpl;
  public final PlayerOverrides playerOverrides;
  public final PlayerDefaults playerDefaults;

  public PlayerConfigSupplier(
      PlayerConfigImpl playerConfigImpl,
      PlayerOverrides playerOverrides,
      PlayerDefaults playerDefaults) {
    this.playerConfigImpl = playerConfigImpl;
    this.playerOverrides = playerOverrides;
    this.playerDefaults = playerDefaults;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("PlayerConfigSupplier.a");
  }
}
