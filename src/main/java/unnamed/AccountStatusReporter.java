// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountStatusReporter {
  public final NetworkStatus networkStatus;
  public final AccountStore accountStore;

  public AccountStatusReporter(NetworkStatus networkStatus, AccountStore accountStore) {
    this.networkStatus = networkStatus;
    this.accountStore = accountStore;
  }
}
