// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers a LikeStateStore, AccountState, FeatureConfig, ChangeNotifier, PlaybackState and an
 * Executor into public final fields set once by the constructor.
 */
public final class DislikeActionHandler {
  public final LikeStateStore likeStateStore;
  public final AccountState accountState;
  public final FeatureConfig featureConfig;
  public final ChangeNotifier changeNotifier;
  public final PlaybackState playbackState;
  public final Executor executor;

  /**
   * All six parameter types differ, so the compiler rejects a call that passes them out of order;
   * null is accepted and kept as the field's value.
   */
  public DislikeActionHandler(
      LikeStateStore likeStateStore,
      AccountState accountState,
      FeatureConfig featureConfig,
      ChangeNotifier changeNotifier,
      PlaybackState playbackState,
      Executor executor) {
    this.likeStateStore = likeStateStore;
    this.accountState = accountState;
    this.featureConfig = featureConfig;
    this.changeNotifier = changeNotifier;
    this.playbackState = playbackState;
    this.executor = executor;
  }
}
