// Declared from its callers in the first commit's code.
package unnamed;

public final class UiDispatcher {
  public final StateHolder stateHolder;
  public final Account account;
  public final AppContext appContext;

  public UiDispatcher(StateHolder stateHolder, Account account, AppContext appContext) {
    this.stateHolder = stateHolder;
    this.account = account;
    this.appContext = appContext;
  }
}
