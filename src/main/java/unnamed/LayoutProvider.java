// Declared from its callers in the first commit's code.
package unnamed;

public final class LayoutProvider {
  public final SwitchingProvider switchingProvider;

  public LayoutProvider(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
