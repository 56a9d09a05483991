// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.security.SecureRandom;

/**
 * Keeps thirty final collaborators split into two groups of twenty-one and nine. Each constructor
 * fills one group and sets every field of the other to null, so an instance carries only one
 * group.
 */
public final class ContentLoader {
  /**
   * A constant that always holds null.
   */
  public static final Object SENTINEL = null;

  public final RequestBuilder requestBuilder;
  public final RequestSigner requestSigner;
  public final SearchState searchState;
  public final RequestQueue requestQueue;
  public final AccountState accountState;
  public final BrowseCache browseCache;
  public final RequestMetrics requestMetrics;
  public final RequestContext requestContext;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ResponseParser responseParser;
  public final ResponseValidator responseValidator;
  /**
   * Supplied by the caller, so whether it is shared with other objects is decided where the loader
   * is built.
   */
  public final SecureRandom secureRandom;
  public final ContentCache contentCache;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ResponseTracker responseTracker;
  public final ComponentProvider lazy6;
  public final RequestPolicy requestPolicy;
  public final ClientFlags clientFlags;
  public final AccountRefresher accountRefresher;
  public final IntentRegistry intentRegistry;
  public final EventBus eventBus;
  public final MediaQueue mediaQueue;
  public final FeatureFlags featureFlags;
  public final OfflineStore offlineStore;
  /**
   * A raw Optional. Under the first constructor it holds null rather than an empty Optional, so
   * calling isPresent on it then throws NullPointerException.
   */
  public final Optional optional;
  public final bwxe bwxe;
  public final bwxk bwxk;

  /**
   * Takes the first twenty-one fields in field order. The six ComponentProvider parameters, lazy
   * through lazy6, share one type, so mixing them up still compiles.
   */
  public ContentLoader(
      RequestBuilder requestBuilder,
      RequestSigner requestSigner,
      SearchState searchState,
      RequestQueue requestQueue,
      AccountState accountState,
      BrowseCache browseCache,
      RequestMetrics requestMetrics,
      RequestContext requestContext,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ResponseParser responseParser,
      ResponseValidator responseValidator,
      SecureRandom secureRandom,
      ContentCache contentCache,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ResponseTracker responseTracker,
      ComponentProvider lazy6,
      RequestPolicy requestPolicy,
      ClientFlags clientFlags) {
    this.requestBuilder = requestBuilder;
    this.requestSigner = requestSigner;
    this.searchState = searchState;
    this.requestQueue = requestQueue;
    this.accountState = accountState;
    this.browseCache = browseCache;
    this.requestMetrics = requestMetrics;
    this.requestContext = requestContext;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.responseParser = responseParser;
    this.responseValidator = responseValidator;
    this.secureRandom = secureRandom;
    this.contentCache = contentCache;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.responseTracker = responseTracker;
    this.lazy6 = lazy6;
    this.requestPolicy = requestPolicy;
    this.clientFlags = clientFlags;
    // All nine fields of the other group are final, so the compiler requires each to be assigned
    // here. Null marks them as not supplied by this constructor.
    this.accountRefresher = null;
    this.intentRegistry = null;
    this.eventBus = null;
    this.mediaQueue = null;
    this.featureFlags = null;
    this.offlineStore = null;
    this.optional = null;
    this.bwxe = null;
    this.bwxk = null;
  }

  /**
   * Takes the nine fields the first constructor leaves null. None of the first twenty-one are set,
   * so code reading requestQueue, for example, on such an instance gets null.
   */
  public ContentLoader(
      AccountRefresher accountRefresher,
      IntentRegistry intentRegistry,
      EventBus eventBus,
      MediaQueue mediaQueue,
      FeatureFlags featureFlags,
      OfflineStore offlineStore,
      Optional optional,
      bwxe bwxe,
      bwxk bwxk) {
    // Each of the twenty-one final fields must be assigned once even though this constructor has
    // nothing for them, hence the explicit nulls.
    this.requestBuilder = null;
    this.requestSigner = null;
    this.searchState = null;
    this.requestQueue = null;
    this.accountState = null;
    this.browseCache = null;
    this.requestMetrics = null;
    this.requestContext = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.responseParser = null;
    this.responseValidator = null;
    this.secureRandom = null;
    this.contentCache = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.responseTracker = null;
    this.lazy6 = null;
    this.requestPolicy = null;
    this.clientFlags = null;
    this.accountRefresher = accountRefresher;
    this.intentRegistry = intentRegistry;
    this.eventBus = eventBus;
    this.mediaQueue = mediaQueue;
    this.featureFlags = featureFlags;
    this.offlineStore = offlineStore;
    this.optional = optional;
    this.bwxe = bwxe;
    this.bwxk = bwxk;
  }
}
