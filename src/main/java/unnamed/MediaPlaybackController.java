// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers fourteen collaborators into public final fields set once by the constructor; the class
 * has no methods that use them.
 */
public final class MediaPlaybackController {
  /**
   * Typed only as Object, so the compiler accepts any argument in this position.
   */
  public final Object object;
  public final StateStream stateStream;
  /**
   * The same ContentCatalog type also feeds MediaIdMapper and MediaSearchHandler as a constructor
   * argument.
   */
  public final ContentCatalog contentCatalog;
  /**
   * MediaRepositories bundles the track, album and playlist repositories, so all three are reached
   * through this one field.
   */
  public final MediaRepositories mediaRepositories;
  public final MediaCache mediaCache;
  public final OfflineManager offlineManager;
  public final PlaybackPreparer playbackPreparer;
  public final AccountState accountState;
  public final ConnectivityState connectivityState;
  public final PlaybackMetrics playbackMetrics;
  public final TaskScope taskScope;
  public final Executor executor;
  public final AnalyticsTracker analyticsTracker;
  public final WorkDispatcher workDispatcher;

  /**
   * Arguments are stored unchecked and in declaration order; a null reaches its field unchanged.
   */
  public MediaPlaybackController(
      Object object,
      StateStream stateStream,
      ContentCatalog contentCatalog,
      MediaRepositories mediaRepositories,
      MediaCache mediaCache,
      OfflineManager offlineManager,
      PlaybackPreparer playbackPreparer,
      AccountState accountState,
      ConnectivityState connectivityState,
      PlaybackMetrics playbackMetrics,
      TaskScope taskScope,
      Executor executor,
      AnalyticsTracker analyticsTracker,
      WorkDispatcher workDispatcher) {
    this.object = object;
    this.stateStream = stateStream;
    this.contentCatalog = contentCatalog;
    this.mediaRepositories = mediaRepositories;
    this.mediaCache = mediaCache;
    this.offlineManager = offlineManager;
    this.playbackPreparer = playbackPreparer;
    this.accountState = accountState;
    this.connectivityState = connectivityState;
    this.playbackMetrics = playbackMetrics;
    this.taskScope = taskScope;
    this.executor = executor;
    this.analyticsTracker = analyticsTracker;
    this.workDispatcher = workDispatcher;
  }
}
