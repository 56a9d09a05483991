// Declared from its callers in the first commit's code.
package unnamed;

public final class Pairing {
  public final ConfigStore configStore;
  public final AccountStore accountStore;

  public Pairing(ConfigStore configStore, AccountStore accountStore) {
    this.configStore = configStore;
    this.accountStore = accountStore;
  }
}
