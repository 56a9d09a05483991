// Declared from its callers in the first commit's code.
package unnamed;

public final class ControllerFactory {

  public SwitchingProvider switchingProvider;

  public ControllerFactory() {
  }

  public ControllerFactory(
      SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
