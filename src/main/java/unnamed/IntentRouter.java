// Declared from its callers in the first commit's code.
package unnamed;

public final class IntentRouter {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;

  public IntentRouter(bwne provider, bwne provider2, bwne provider3, bwne provider4) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }

  public AccountTracker accountTracker;
  public IntentDispatcher intentDispatcher;

  /** Made as the activity component's bindings make it. */
  public IntentRouter(AccountTracker accountTracker, IntentDispatcher intentDispatcher) {
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.accountTracker = accountTracker;
    this.intentDispatcher = intentDispatcher;
  }
}
