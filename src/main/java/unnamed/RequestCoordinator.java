// Declared from its callers in the first commit's code.
package unnamed;

public final class RequestCoordinator {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;

  public RequestCoordinator(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }
}
