// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerSource {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;

  public TimerSource(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }
}
