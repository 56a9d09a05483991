// Declared from its callers in the first commit's code.
package unnamed;

public final class DelegatedAccountProvider {
  public final ListeningExecutor listeningExecutor;
  public final AccountStore accountStore;

  public DelegatedAccountProvider(ListeningExecutor listeningExecutor, AccountStore accountStore) {
    this.listeningExecutor = listeningExecutor;
    this.accountStore = accountStore;
  }
}
