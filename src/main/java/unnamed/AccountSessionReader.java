// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountSessionReader {
  public final AccountSessionHelper accountSessionHelper;

  public AccountSessionReader(AccountSessionHelper accountSessionHelper) {
    this.accountSessionHelper = accountSessionHelper;
  }
}
