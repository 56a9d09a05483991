/*
 * A plain mutable holder; three of its public fields are also read through accessors that return
 * them unchanged. The no-argument constructor leaves both booleans false and every reference null.
 * The seven-argument constructor stores its collaborators but never touches offlineMode,
 * currentItemId or showsAlbum, so those keep their defaults until assigned directly.
 */
package unnamed;

/** The user's offline mode setting. */
public final class Profile {
  public boolean offlineMode;

  public String currentItemId;
  public boolean showsAlbum;

  public String currentItemId() {
    return currentItemId;
  }

  public boolean showsAlbum() {
    return showsAlbum;
  }

  public boolean isOfflineMode() {
    return offlineMode;
  }

  public Profile() {}

  public ConfigStore configStore;
  public AccountManager2 accountManager2;
  public FeatureFlags2 featureFlags2;
  public Filter filter;
  public Toggle toggle;
  public Policy policy;
  public Logger2 logger2;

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
