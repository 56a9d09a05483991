// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingFlags {
  public boolean useInjectedLogger() {
    throw new UnsupportedOperationException("LoggingFlags.useInjectedLogger");
  }
}
