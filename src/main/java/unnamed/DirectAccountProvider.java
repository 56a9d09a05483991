// Declared from its callers in the first commit's code.
package unnamed;

public final class DirectAccountProvider {
  public final ListeningExecutor listeningExecutor;
  public final AccountStore accountStore;

  public DirectAccountProvider(ListeningExecutor listeningExecutor, AccountStore accountStore) {
    this.listeningExecutor = listeningExecutor;
    this.accountStore = accountStore;
  }
}
