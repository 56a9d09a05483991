// Declared from its callers in the first commit's code.
package unnamed;

public final class ReportCommandHandler {
  public final bwkt bwkt;
  public final ErrorLogger errorLogger;

  public ReportCommandHandler(bwkt bwkt, ErrorLogger errorLogger) {
    this.bwkt = bwkt;
    this.errorLogger = errorLogger;
  }
}
