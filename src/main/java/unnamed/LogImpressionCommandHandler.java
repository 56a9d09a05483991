// Declared from its callers in the first commit's code.
package unnamed;

public final class LogImpressionCommandHandler {
  public final EventLogger eventLogger;
  public final DataSource dataSource;

  public LogImpressionCommandHandler(EventLogger eventLogger, DataSource dataSource) {
    this.eventLogger = eventLogger;
    this.dataSource = dataSource;
  }
}
