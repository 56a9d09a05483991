// Declared from its callers in the first commit's code.
package unnamed;

public final class LogFlushCommandHandler {
  public final EventLogger eventLogger;

  public LogFlushCommandHandler(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
