// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountMenuModel {
  public final AccountContext accountContext;

  public AccountMenuModel(AccountContext accountContext) {
    this.accountContext = accountContext;
  }
}
