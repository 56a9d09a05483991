// Declared from its callers in the first commit's code.
package unnamed;

public final class CastOptionsModule {
  public static Object provide() {
    throw new UnsupportedOperationException("CastOptionsModule.provide");
  }

  public static Object provideCastOptions(ErrorLogger errorLogger0, Object object1, StateStream stateStream2) {
    throw new UnsupportedOperationException("CastOptionsModule.provideCastOptions");
  }
}
