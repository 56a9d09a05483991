// Declared from its callers in the first commit's code.
package unnamed;

public final class AdMtMacro {
  public final AccountManager2 accountManager2;

  public AdMtMacro(AccountManager2 accountManager2) {
    this.accountManager2 = accountManager2;
  }
}
