// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceStateModule {
  public static Object provideServiceState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ServiceStateModule.provideServiceState");
  }
}
