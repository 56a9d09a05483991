// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountSessionWriter {
  public final AccountSessionHelper accountSessionHelper;

  public AccountSessionWriter(AccountSessionHelper accountSessionHelper) {
    this.accountSessionHelper = accountSessionHelper;
  }
}
