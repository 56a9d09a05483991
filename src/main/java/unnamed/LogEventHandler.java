// Declared from its callers in the first commit's code.
package unnamed;

public final class LogEventHandler {
  public final EventLogger eventLogger;

  public LogEventHandler(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
