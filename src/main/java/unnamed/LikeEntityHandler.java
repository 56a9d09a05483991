// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a like service, account state, entity store, network status, feature config and host
 * activity. Each is a public final field, assigned once in constructor order with no null checks.
 */
public final class LikeEntityHandler {
  public final LikeService likeService;
  public final AccountState accountState;
  public final EntityStore entityStore;
  public final NetworkStatus networkStatus;
  public final FeatureConfig featureConfig;
  public final HostActivity hostActivity;

  public LikeEntityHandler(
      LikeService likeService,
      AccountState accountState,
      EntityStore entityStore,
      NetworkStatus networkStatus,
      FeatureConfig featureConfig,
      HostActivity hostActivity) {
    this.likeService = likeService;
    this.accountState = accountState;
    this.entityStore = entityStore;
    this.networkStatus = networkStatus;
    this.featureConfig = featureConfig;
    this.hostActivity = hostActivity;
  }
}
