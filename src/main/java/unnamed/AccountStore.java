// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountStore {
  public final Storage storage;

  public AccountStore(Storage storage) {
    this.storage = storage;
  }
}
