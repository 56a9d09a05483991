// Declared from its callers in the first commit's code.
package unnamed;

public final class Repository2 {
  public final Storage storage;
  public final AccountState accountState;

  public Repository2(Storage storage, AccountState accountState) {
    this.storage = storage;
    this.accountState = accountState;
  }
}
