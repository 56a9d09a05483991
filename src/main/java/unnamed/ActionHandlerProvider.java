// Declared from its callers in the first commit's code. SwitchingProvider case 70 names it
// HandlerProvider, the name the component code also gives the injection runtime's provider type.
package unnamed;

public final class ActionHandlerProvider {
  public final SwitchingProvider switchingProvider;

  public ActionHandlerProvider(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public Object a() {
    throw new UnsupportedOperationException("ActionHandlerProvider.a");
  }

  public Object get() {
    throw new UnsupportedOperationException("ActionHandlerProvider.get");
  }
}
