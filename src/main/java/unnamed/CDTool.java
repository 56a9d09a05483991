// Declared from its callers in the first commit's code.
package unnamed;

public final class CDTool {
  public CDTool() {}


  public AccountStub accountStub;
  public SessionComponent sessionComponent;
  public Logger logger;
  public NotificationRow notificationRow;
  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public CDTool(AccountStub accountStub, SessionComponent sessionComponent, Logger logger, NotificationRow notificationRow, bwne bwne) {
    this.accountStub = accountStub;
    this.sessionComponent = sessionComponent;
    this.logger = logger;
    this.notificationRow = notificationRow;
    this.bwne = bwne;
  }
}
