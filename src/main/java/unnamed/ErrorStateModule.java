// Declared from its callers in the first commit's code.
package unnamed;

public final class ErrorStateModule {
  public static Object provideErrorState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ErrorStateModule.provideErrorState");
  }
}
