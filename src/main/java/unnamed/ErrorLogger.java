// Declared from its callers in the first commit's code.
package unnamed;

public final class ErrorLogger {
  public final ErrorReporter errorReporter;

  public ErrorLogger(ErrorReporter errorReporter) {
    this.errorReporter = errorReporter;
  }

  public static Object log(Throwable throwable) {
    throw new UnsupportedOperationException("ErrorLogger.log");
  }
}
