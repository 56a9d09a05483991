// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimaryStateModule {
  public static Object providePrimaryState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("PrimaryStateModule.providePrimaryState");
  }
}
