// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the fourteen collaborators it is built with, each in a public final field set once by the
 * constructor; the class declares no methods of its own, so any behavior lives in code that reads
 * these fields.
 */
public final class ReelActionHandler {
  public final HostActivity hostActivity;
  public final ReelService reelService;
  public final ValueProvider valueProvider;
  public final AccountState accountState;
  /**
   * The second of four ValueProvider fields; which provider lands here depends only on argument
   * position.
   */
  public final ValueProvider valueProvider2;
  public final VideoMetadataStore videoMetadataStore;
  public final WatchHistory watchHistory;
  public final ValueProvider valueProvider3;
  public final ValueProvider valueProvider4;
  public final PlaybackState playbackState;
  public final FeatureConfig featureConfig;
  public final PlayerOverlay playerOverlay;
  public final Executor executor;
  public final ScreenLifecycle screenLifecycle;

  /**
   * Arguments are stored in the order given; valueProvider through valueProvider4 share one type,
   * so swapping two of them still compiles and only shows up as wrong values at run time.
   */
  public ReelActionHandler(
      HostActivity hostActivity,
      ReelService reelService,
      ValueProvider valueProvider,
      AccountState accountState,
      ValueProvider valueProvider2,
      VideoMetadataStore videoMetadataStore,
      WatchHistory watchHistory,
      ValueProvider valueProvider3,
      ValueProvider valueProvider4,
      PlaybackState playbackState,
      FeatureConfig featureConfig,
      PlayerOverlay playerOverlay,
      Executor executor,
      ScreenLifecycle screenLifecycle) {
    this.hostActivity = hostActivity;
    this.reelService = reelService;
    this.valueProvider = valueProvider;
    this.accountState = accountState;
    this.valueProvider2 = valueProvider2;
    this.videoMetadataStore = videoMetadataStore;
    this.watchHistory = watchHistory;
    this.valueProvider3 = valueProvider3;
    this.valueProvider4 = valueProvider4;
    this.playbackState = playbackState;
    this.featureConfig = featureConfig;
    this.playerOverlay = playerOverlay;
    this.executor = executor;
    this.screenLifecycle = screenLifecycle;
  }
}
