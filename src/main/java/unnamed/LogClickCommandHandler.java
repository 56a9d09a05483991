// Declared from its callers in the first commit's code.
package unnamed;

public final class LogClickCommandHandler {
  public final EventLogger eventLogger;
  public final DataSource dataSource;

  public LogClickCommandHandler(EventLogger eventLogger, DataSource dataSource) {
    this.eventLogger = eventLogger;
    this.dataSource = dataSource;
  }
}
