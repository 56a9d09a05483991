// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsLoggerModule {
  public static Object provide(ErrorReporter errorReporter) {
    throw new UnsupportedOperationException("ElementsLoggerModule.provide");
  }
}
