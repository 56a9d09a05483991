// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceClassModule {
  public static Object provide() {
    throw new UnsupportedOperationException("ServiceClassModule.provide");
  }
}
