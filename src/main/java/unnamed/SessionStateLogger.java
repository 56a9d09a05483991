// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionStateLogger {
  public final StateStream stateStream;
  public final ErrorLogger errorLogger;

  public SessionStateLogger(StateStream stateStream, ErrorLogger errorLogger) {
    this.stateStream = stateStream;
    this.errorLogger = errorLogger;
  }
}
