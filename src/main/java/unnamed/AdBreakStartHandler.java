// Declared from its callers in the first commit's code.
package unnamed;

public final class AdBreakStartHandler {
  public final bwne provider;
  public final AccountManager2 accountManager2;

  public AdBreakStartHandler(bwne provider, AccountManager2 accountManager2) {
    this.provider = provider;
    this.accountManager2 = accountManager2;
  }
}
