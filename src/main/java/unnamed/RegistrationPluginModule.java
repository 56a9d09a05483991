// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistrationPluginModule {
  public static Object provide() {
    throw new UnsupportedOperationException("RegistrationPluginModule.provide");
  }
}
