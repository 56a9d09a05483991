// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingHandler {
  public final EventLogger eventLogger;

  public LoggingHandler(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
