// Declared from its callers in the first commit's code.
package unnamed;

public final class PresenterFactory {
  public final SwitchingProvider switchingProvider;

  public PresenterFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
