// Declared from its callers in the first commit's code.
package unnamed;

public final class BinderFactory {
  public final SwitchingProvider switchingProvider;

  public BinderFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
