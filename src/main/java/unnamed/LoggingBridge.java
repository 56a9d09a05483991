// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingBridge {
  public final EventLogger eventLogger;
  public final ReportSink reportSink;

  public LoggingBridge(EventLogger eventLogger, ReportSink reportSink) {
    this.eventLogger = eventLogger;
    this.reportSink = reportSink;
  }
}
