// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountBridge {
  public final AccountLookup accountLookup;
  public final AccountManager accountManager;

  public AccountBridge(AccountLookup accountLookup, AccountManager accountManager) {
    this.accountLookup = accountLookup;
    this.accountManager = accountManager;
  }
}
