// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Each of the three static methods throws UnsupportedOperationException on every call; the two
 * provide overloads are told apart only by parameter type.
 */
public final class RegistryModule {
  public static Object bind(ConnectionRegistry connectionRegistry) {
    throw new UnsupportedOperationException("RegistryModule.bind");
  }

  public static Object provide(CallbackRegistry callbackRegistry) {
    throw new UnsupportedOperationException("RegistryModule.provide");
  }

  public static Object provide(ValueCell cell) {
    throw new UnsupportedOperationException("RegistryModule.provide");
  }
}
