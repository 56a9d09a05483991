// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountContextService {
  public final AppContext appContext;
  public final AccountManager2 accountManager2;

  public AccountContextService(AppContext appContext, AccountManager2 accountManager2) {
    this.appContext = appContext;
    this.accountManager2 = accountManager2;
  }
}
