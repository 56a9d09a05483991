// Declared from its callers in the first commit's code.
package unnamed;

public final class ErrorModule {
  public static Object create(ErrorReporter errorReporter, RuntimeConfig runtimeConfig) {
    throw new UnsupportedOperationException("ErrorModule.create");
  }
}
