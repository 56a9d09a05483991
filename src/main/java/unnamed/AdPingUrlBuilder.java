// Declared from its callers in the first commit's code.
package unnamed;

public final class AdPingUrlBuilder {
  public final bwne provider;
  public final bwne provider2;
  public final AccountManager2 accountManager2;

  public AdPingUrlBuilder(bwne provider, bwne provider2, AccountManager2 accountManager2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.accountManager2 = accountManager2;
  }
}
