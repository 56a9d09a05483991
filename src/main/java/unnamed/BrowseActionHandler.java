// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class BrowseActionHandler {
  public final HostActivity hostActivity;
  public final BrowseService browseService;
  public final AccountSwitcher accountSwitcher;
  public final AppLifecycle appLifecycle;
  public final AccountState accountState;
  public final FeatureConfig featureConfig;
  public final EntityUpdater entityUpdater;
  public final EntityStore entityStore;
  public final NetworkStatus networkStatus;
  public final Executor executor;
  public final NavigationController navigationController;

  /**
   * All eleven parameters have distinct types, so arguments in the wrong order fail to compile.
   * The references are stored as given, with no null checks, in final fields that cannot be
   * replaced later.
   */
  public BrowseActionHandler(
      HostActivity hostActivity,
      BrowseService browseService,
      AccountSwitcher accountSwitcher,
      AppLifecycle appLifecycle,
      AccountState accountState,
      FeatureConfig featureConfig,
      EntityUpdater entityUpdater,
      EntityStore entityStore,
      NetworkStatus networkStatus,
      Executor executor,
      NavigationController navigationController) {
    this.hostActivity = hostActivity;
    this.browseService = browseService;
    this.accountSwitcher = accountSwitcher;
    this.appLifecycle = appLifecycle;
    this.accountState = accountState;
    this.featureConfig = featureConfig;
    this.entityUpdater = entityUpdater;
    this.entityStore = entityStore;
    this.networkStatus = networkStatus;
    this.executor = executor;
    this.navigationController = navigationController;
  }
}
