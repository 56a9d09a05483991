// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the eleven services it is given as public final fields, so they are fixed once the
 * constructor returns and other code reads them directly rather than through getters.
 */
public final class BrowseFetcher {
  public final ExperimentFlags experimentFlags;
  public final RecommendationService recommendationService;
  public final QueueState queueState;
  public final PlayerStateStore playerStateStore;
  public final Executor executor;
  public final QueueManager queueManager;
  public final Logger2 logger2;
  public final OfflineManager offlineManager;
  public final ImageLoader imageLoader;
  public final LocaleInfo localeInfo;
  public final BrowseExperiments browseExperiments;

  /**
   * Copies each argument into the field of the same name, in parameter order. No argument is
   * checked, so a null passed here stays null for the object's life because every field is final.
   */
  public BrowseFetcher(
      ExperimentFlags experimentFlags,
      RecommendationService recommendationService,
      QueueState queueState,
      PlayerStateStore playerStateStore,
      Executor executor,
      QueueManager queueManager,
      Logger2 logger2,
      OfflineManager offlineManager,
      ImageLoader imageLoader,
      LocaleInfo localeInfo,
      BrowseExperiments browseExperiments) {
    this.experimentFlags = experimentFlags;
    this.recommendationService = recommendationService;
    this.queueState = queueState;
    this.playerStateStore = playerStateStore;
    this.executor = executor;
    this.queueManager = queueManager;
    this.logger2 = logger2;
    this.offlineManager = offlineManager;
    this.imageLoader = imageLoader;
    this.localeInfo = localeInfo;
    this.browseExperiments = browseExperiments;
  }
}
