// Declared from its callers in the first commit's code.
package unnamed;

public final class HandlerFactoryImpl {
  public final SwitchingProvider4 switchingProvider4;

  public HandlerFactoryImpl(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
