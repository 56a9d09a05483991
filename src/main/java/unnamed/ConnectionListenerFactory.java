// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionListenerFactory {
  public final SwitchingProvider3 switchingProvider3;

  public ConnectionListenerFactory(SwitchingProvider3 switchingProvider3) {
    this.switchingProvider3 = switchingProvider3;
  }
}
