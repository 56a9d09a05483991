// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountListWatcher {
  public final AccountList accountList;
  public final ComponentProvider lazy;

  public AccountListWatcher(AccountList accountList, ComponentProvider lazy) {
    this.accountList = accountList;
    this.lazy = lazy;
  }
}
