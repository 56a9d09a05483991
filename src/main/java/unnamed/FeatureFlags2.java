package unnamed;

/** Whether offline tabs are shown to offline clients. */
public final class FeatureFlags2 {
  public boolean enabled;

  public boolean extended;

  /** Whether the extended actions (queue and rating) are offered. */
  public boolean isExtended() {
    return extended;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public FeatureFlags2() {}

  public ConfigStore configStore;
  public AccountManager2 accountManager2;

  public FeatureFlags2(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }
}
