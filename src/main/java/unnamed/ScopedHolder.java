// Declared from its callers in the first commit's code.
package unnamed;

public final class ScopedHolder {
  public final ConfigStore configStore;
  public final AccountStore accountStore;

  public ScopedHolder(ConfigStore configStore, AccountStore accountStore) {
    this.configStore = configStore;
    this.accountStore = accountStore;
  }
}
