// Declared from its callers in the first commit's code.
package unnamed;

public final class ReporterModule {
  public static Object provide(LinkReporter linkReporter) {
    throw new UnsupportedOperationException("ReporterModule.provide");
  }
}
