// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two shapes. The thirteen-argument constructor fills every field but gateway,
 * which it leaves null. The one-argument constructor sets only gateway and nulls the rest, so code
 * reading a Bridge must know which shape it holds.
 */
public final class Bridge {
  public final Telemetry telemetry;
  public final PolicyInbox policyInbox;
  public final Binder2 binder2;
  public final ReceiptHandler receiptHandler;
  public final Account account;
  public final Dispatcher dispatcher;
  public final bwne provider;
  public final Matcher2 matcher2;
  public final String string;
  public final TaskExecutor taskExecutor;
  public final bwne provider2;
  public final bwne provider3;
  public final Router router;
  public final Gateway gateway;

  /**
   * provider, provider2 and provider3 share the type bwne, so passing them in a different order
   * still compiles and silently mixes them up; the other ten parameters each have a distinct type.
   */
  public Bridge(
      Telemetry telemetry,
      PolicyInbox policyInbox,
      Binder2 binder2,
      ReceiptHandler receiptHandler,
      Account account,
      Dispatcher dispatcher,
      bwne provider,
      Matcher2 matcher2,
      String string,
      TaskExecutor taskExecutor,
      bwne provider2,
      bwne provider3,
      Router router) {
    this.telemetry = telemetry;
    this.policyInbox = policyInbox;
    this.binder2 = binder2;
    this.receiptHandler = receiptHandler;
    this.account = account;
    this.dispatcher = dispatcher;
    this.provider = provider;
    this.matcher2 = matcher2;
    this.string = string;
    this.taskExecutor = taskExecutor;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.router = router;
    // Set explicitly because the field is final and must be assigned in every constructor.
    this.gateway = null;
  }

  public Bridge(Gateway gateway) {
    this.telemetry = null;
    this.policyInbox = null;
    this.binder2 = null;
    this.receiptHandler = null;
    this.account = null;
    this.dispatcher = null;
    this.provider = null;
    this.matcher2 = null;
    this.string = null;
    this.taskExecutor = null;
    this.provider2 = null;
    this.provider3 = null;
    this.router = null;
    this.gateway = gateway;
  }
}
