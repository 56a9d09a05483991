// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionFactory {
  public final SwitchingProvider4 switchingProvider4;

  public ConnectionFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
