// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewFactory {
  public final SwitchingProvider switchingProvider;

  public ViewFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
