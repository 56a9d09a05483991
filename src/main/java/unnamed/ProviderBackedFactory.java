// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderBackedFactory {
  public final SwitchingProvider4 switchingProvider4;

  public ProviderBackedFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
