// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionObserverFactory {
  public final SwitchingProvider3 switchingProvider3;

  public ConnectionObserverFactory(SwitchingProvider3 switchingProvider3) {
    this.switchingProvider3 = switchingProvider3;
  }
}
