// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the host activity, feature config, playlist service, request factory, account state,
 * screen lifecycle and an executor as public final fields. Each is set once by the constructor and
 * read directly by callers.
 */
public final class PlaylistActionHandler {
  public final HostActivity hostActivity;
  public final FeatureConfig featureConfig;
  public final PlaylistService playlistService;
  public final RequestFactory requestFactory;
  public final AccountState accountState;
  public final ScreenLifecycle screenLifecycle;
  public final Executor executor;

  public PlaylistActionHandler(
      HostActivity hostActivity,
      FeatureConfig featureConfig,
      PlaylistService playlistService,
      RequestFactory requestFactory,
      AccountState accountState,
      ScreenLifecycle screenLifecycle,
      Executor executor) {
    // Stores each argument without a null check. The seven parameters all have different types, so
    // a misordered call fails to compile.
    this.hostActivity = hostActivity;
    this.featureConfig = featureConfig;
    this.playlistService = playlistService;
    this.requestFactory = requestFactory;
    this.accountState = accountState;
    this.screenLifecycle = screenLifecycle;
    this.executor = executor;
  }
}
