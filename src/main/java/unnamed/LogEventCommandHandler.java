// Declared from its callers in the first commit's code.
package unnamed;

public final class LogEventCommandHandler {
  public final EventLogger eventLogger;

  public LogEventCommandHandler(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
