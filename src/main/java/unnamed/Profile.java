// Declared from its callers in the first commit's code.
package unnamed;

public final class Profile {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;
  public final FeatureFlags2 featureFlags2;
  public final Filter filter;
  public final Toggle toggle;
  public final Policy policy;
  public final Logger2 logger2;

  public Profile(
      ConfigStore configStore,
      AccountManager2 accountManager2,
      FeatureFlags2 featureFlags2,
      Filter filter,
      Toggle toggle,
      Policy policy,
      Logger2 logger2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
    this.featureFlags2 = featureFlags2;
    this.filter = filter;
    this.toggle = toggle;
    this.policy = policy;
    this.logger2 = logger2;
  }
}
