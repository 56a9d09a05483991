// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Carries seven collaborators, from a HostActivity to an Executor, in final public fields set once
 * by the constructor.
 */
public final class SubscribeActionHandler {
  public final HostActivity hostActivity;
  public final SubscribeService subscribeService;
  public final AccountState accountState;
  public final EntityStore entityStore;
  public final NetworkStatus networkStatus;
  public final FeatureConfig featureConfig;
  /**
   * Stored only; nothing in this class submits work to it.
   */
  public final Executor executor;

  public SubscribeActionHandler(
      HostActivity hostActivity,
      SubscribeService subscribeService,
      AccountState accountState,
      EntityStore entityStore,
      NetworkStatus networkStatus,
      FeatureConfig featureConfig,
      Executor executor) {
    this.hostActivity = hostActivity;
    this.subscribeService = subscribeService;
    this.accountState = accountState;
    this.entityStore = entityStore;
    this.networkStatus = networkStatus;
    this.featureConfig = featureConfig;
    this.executor = executor;
  }
}
