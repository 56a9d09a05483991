// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountOwnerHandler {
  public final AccountStore accountStore;
  public final OwnerStore ownerStore;

  public AccountOwnerHandler(AccountStore accountStore, OwnerStore ownerStore) {
    this.accountStore = accountStore;
    this.ownerStore = ownerStore;
  }
}
