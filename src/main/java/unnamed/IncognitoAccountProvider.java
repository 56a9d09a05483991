// Declared from its callers in the first commit's code.
package unnamed;

public final class IncognitoAccountProvider {
  public final ListeningExecutor listeningExecutor;
  public final AccountStore accountStore;

  public IncognitoAccountProvider(ListeningExecutor listeningExecutor, AccountStore accountStore) {
    this.listeningExecutor = listeningExecutor;
    this.accountStore = accountStore;
  }
}
