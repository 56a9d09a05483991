// Declared from its callers in the first commit's code.
package unnamed;

public final class DecoratorFactory {
  public final SwitchingProvider switchingProvider;

  public DecoratorFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
