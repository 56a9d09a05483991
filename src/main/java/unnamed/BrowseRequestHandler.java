// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Built one of two ways: with the fourteen request collaborators and no BrowseFetcher, or with
 * only a BrowseFetcher and every other field null.
 */
public final class BrowseRequestHandler {
  public final FeatureFlags featureFlags;
  public final Executor executor;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final ResponseCache responseCache;
  public final EventLogger eventLogger;
  public final baye baye;
  public final Map map;
  public final ResponseProcessor responseProcessor;
  public final SecondSupplier secondSupplier;
  public final StateStore stateStore;
  public final ResponseParser responseParser;
  public final BrowseFetcher browseFetcher;

  /**
   * Full constructor; the four bwne parameters share a type, so their order alone decides which
   * providerN field each lands in.
   */
  public BrowseRequestHandler(
      FeatureFlags featureFlags,
      Executor executor,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ResponseCache responseCache,
      EventLogger eventLogger,
      baye baye,
      Map map,
      ResponseProcessor responseProcessor,
      SecondSupplier secondSupplier,
      StateStore stateStore,
      ResponseParser responseParser) {
    this.featureFlags = featureFlags;
    this.executor = executor;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.responseCache = responseCache;
    this.eventLogger = eventLogger;
    this.baye = baye;
    this.map = map;
    this.responseProcessor = responseProcessor;
    this.secondSupplier = secondSupplier;
    this.stateStore = stateStore;
    this.responseParser = responseParser;
    // All fields are final, so Java requires each constructor to assign every one; here
    // browseFetcher is set to null because this form does not take one.
    this.browseFetcher = null;
  }

  /**
   * Fetcher-only form: every other field is assigned null to satisfy the final-field rule, so code
   * reading those fields on such an instance gets null.
   */
  public BrowseRequestHandler(BrowseFetcher browseFetcher) {
    this.featureFlags = null;
    this.executor = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.responseCache = null;
    this.eventLogger = null;
    this.baye = null;
    this.map = null;
    this.responseProcessor = null;
    this.secondSupplier = null;
    this.stateStore = null;
    this.responseParser = null;
    this.browseFetcher = browseFetcher;
  }
}
