// Declared from its callers in the first commit's code.
package unnamed;

public final class LayoutFactory {
  public final SwitchingProvider switchingProvider;

  public LayoutFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
