// Declared from its callers in the first commit's code.
package unnamed;

public final class ReportingModule {
  public static Object create(ErrorReporter errorReporter, RuntimeConfig runtimeConfig, bwne provider) {
    throw new UnsupportedOperationException("ReportingModule.create");
  }

  public static Object provide() {
    throw new UnsupportedOperationException("ReportingModule.provide");
  }
}
