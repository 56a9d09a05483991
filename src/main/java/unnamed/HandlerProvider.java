// Declared from its callers in the first commit's code.
package unnamed;

public final class HandlerProvider {
  public final SwitchingProvider switchingProvider;

  public HandlerProvider(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public Object a() {
    throw new UnsupportedOperationException("HandlerProvider.a");
  }

  public Object get() {
    throw new UnsupportedOperationException("HandlerProvider.get");
  }
}
