// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerUiStateProvider {
  public final SwitchingProvider switchingProvider;

  public PlayerUiStateProvider(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
