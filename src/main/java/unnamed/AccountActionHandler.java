// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountActionHandler {
  public final AccountStore accountStore;
  public final AppContext appContext;
  public final ActionRegistry actionRegistry;

  public AccountActionHandler(
      AccountStore accountStore,
      AppContext appContext,
      ActionRegistry actionRegistry) {
    this.accountStore = accountStore;
    this.appContext = appContext;
    this.actionRegistry = actionRegistry;
  }
}
