// Declared from its callers in the first commit's code.
package unnamed;

public final class ReportSender {
  public final ActionPolicy actionPolicy;
  public final Logger logger;

  public ReportSender(ActionPolicy actionPolicy, Logger logger) {
    this.actionPolicy = actionPolicy;
    this.logger = logger;
  }
}
