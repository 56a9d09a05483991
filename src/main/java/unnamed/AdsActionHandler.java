// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps ten collaborators in public final fields. The constructor stores each argument in the
 * field of the same name, in parameter order, without copying or checking it.
 */
public final class AdsActionHandler {
  public final HostActivity hostActivity;
  public final ImpressionTracker impressionTracker;
  public final InteractionLogger interactionLogger;
  public final VisibilityTracker visibilityTracker;
  public final AdsClient adsClient;
  public final AdsSettings adsSettings;
  public final FeatureConfig featureConfig;
  /**
   * This is the only Executor this class holds. The class never calls it itself, so which thread
   * work runs on depends on what was passed in.
   */
  public final Executor executor;
  public final AdsEventBus adsEventBus;
  public final AdsRequestFactory adsRequestFactory;

  /**
   * The parameter order differs from AdsPresenter's, even though both take a HostActivity,
   * InteractionLogger, AdsClient, FeatureConfig, Executor and AdsRequestFactory. Each call site
   * therefore has to follow its own class's order.
   */
  public AdsActionHandler(
      HostActivity hostActivity,
      ImpressionTracker impressionTracker,
      InteractionLogger interactionLogger,
      VisibilityTracker visibilityTracker,
      AdsClient adsClient,
      AdsSettings adsSettings,
      FeatureConfig featureConfig,
      Executor executor,
      AdsEventBus adsEventBus,
      AdsRequestFactory adsRequestFactory) {
    this.hostActivity = hostActivity;
    this.impressionTracker = impressionTracker;
    this.interactionLogger = interactionLogger;
    this.visibilityTracker = visibilityTracker;
    this.adsClient = adsClient;
    this.adsSettings = adsSettings;
    this.featureConfig = featureConfig;
    this.executor = executor;
    this.adsEventBus = adsEventBus;
    this.adsRequestFactory = adsRequestFactory;
  }
}
