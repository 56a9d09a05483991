// Declared from its callers in the first commit's code.
package unnamed;

public final class TransferFactory {
  public final SwitchingProvider4 switchingProvider4;

  public TransferFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
