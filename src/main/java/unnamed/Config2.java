// Declared from its callers in the first commit's code.
package unnamed;

public final class Config2 {
  public Config2() {}


  public ConfigStore configStore;
  public AccountManager2 accountManager2;

  /** Made as the activity component's bindings make it. */
  public Config2(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }
}
