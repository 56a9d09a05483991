// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores ten collaborators as public final fields. Each field keeps exactly the reference given to
 * the constructor, and null is accepted.
 */
public final class AdsPresenter {
  public final InteractionLogger interactionLogger;
  public final Executor executor;
  public final AdsPingClient adsPingClient;
  public final FeatureConfig featureConfig;
  public final AdsClient adsClient;
  public final AdsRequestFactory adsRequestFactory;
  public final ClientInfo clientInfo;
  public final AdsCache adsCache;
  public final HttpClient httpClient;
  public final HostActivity hostActivity;

  /**
   * HostActivity comes last here, but first in AdsActionHandler. Because the types differ, passing
   * arguments in the wrong order fails to compile instead of mixing up fields.
   */
  public AdsPresenter(
      InteractionLogger interactionLogger,
      Executor executor,
      AdsPingClient adsPingClient,
      FeatureConfig featureConfig,
      AdsClient adsClient,
      AdsRequestFactory adsRequestFactory,
      ClientInfo clientInfo,
      AdsCache adsCache,
      HttpClient httpClient,
      HostActivity hostActivity) {
    this.interactionLogger = interactionLogger;
    this.executor = executor;
    this.adsPingClient = adsPingClient;
    this.featureConfig = featureConfig;
    this.adsClient = adsClient;
    this.adsRequestFactory = adsRequestFactory;
    this.clientInfo = clientInfo;
    this.adsCache = adsCache;
    this.httpClient = httpClient;
    this.hostActivity = hostActivity;
  }
}
