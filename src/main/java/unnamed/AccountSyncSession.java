// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountSyncSession {
  public final AccountDataStore accountDataStore;
  public final bwne provider;
  public final bwne provider2;

  public AccountSyncSession(AccountDataStore accountDataStore, bwne provider, bwne provider2) {
    this.accountDataStore = accountDataStore;
    this.provider = provider;
    this.provider2 = provider2;
  }
}
