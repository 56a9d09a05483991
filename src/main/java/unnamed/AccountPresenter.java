// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountPresenter {
  public final Account account;
  public final UiDispatcher uiDispatcher;

  public AccountPresenter(Account account, UiDispatcher uiDispatcher) {
    this.account = account;
    this.uiDispatcher = uiDispatcher;
  }
}
