// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two shapes: the two-argument constructor fills the config store and the account
 * manager, the seven-argument one fills the remaining seven fields, and in each case the other
 * group stays null.
 */
public final class Limiter implements bwxg {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;
  public final AppContext appContext;
  public final Storage storage;
  public final AccountState accountState;
  public final Registry registry;
  public final Logger2 logger2;
  public final Analytics analytics;
  public final FeatureFlags featureFlags;

  /**
   * Because every field is final, Java requires each constructor to assign all nine, which is why
   * the group a constructor does not take is set to null explicitly.
   */
  public Limiter(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
    this.appContext = null;
    this.storage = null;
    this.accountState = null;
    this.registry = null;
    this.logger2 = null;
    this.analytics = null;
    this.featureFlags = null;
  }

  public Limiter(
      AppContext appContext,
      Storage storage,
      AccountState accountState,
      Registry registry,
      Logger2 logger2,
      Analytics analytics,
      FeatureFlags featureFlags) {
    this.configStore = null;
    this.accountManager2 = null;
    this.appContext = appContext;
    this.storage = storage;
    this.accountState = accountState;
    this.registry = registry;
    this.logger2 = logger2;
    this.analytics = analytics;
    this.featureFlags = featureFlags;
  }
}
