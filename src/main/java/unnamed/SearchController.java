// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Five constructors each fill a different group of fields and leave every other group null, so
 * code that reads a field must know which constructor built the instance.
 */
public final class SearchController {
  public final Clock clock;
  public final SearchHistory searchHistory;
  public final SuggestionCache suggestionCache;
  public final ConfigStore configStore;
  public final SearchState searchState;
  public final Optional optional;
  public final Executor executor;
  public final Account account;
  public final SearchIndex searchIndex;
  /**
   * Each of the ten final fields above is assigned in every constructor, as Java requires, with
   * null for those outside that constructor's own group.
   */
  public final Object object;

  /**
   * Fills clock, search history, suggestion cache and config store; the other six final fields get
   * null.
   */
  public SearchController(
      Clock clock,
      SearchHistory searchHistory,
      SuggestionCache suggestionCache,
      ConfigStore configStore) {
    this.clock = clock;
    this.searchHistory = searchHistory;
    this.suggestionCache = suggestionCache;
    this.configStore = configStore;
    this.searchState = null;
    this.optional = null;
    this.executor = null;
    this.account = null;
    this.searchIndex = null;
    this.object = null;
  }

  /**
   * Keeps only the search state and the Optional. A null argument is stored as null, not as an
   * empty Optional.
   */
  public SearchController(SearchState searchState, Optional optional) {
    this.clock = null;
    this.searchHistory = null;
    this.suggestionCache = null;
    this.configStore = null;
    this.searchState = searchState;
    this.optional = optional;
    this.executor = null;
    this.account = null;
    this.searchIndex = null;
    this.object = null;
  }

  /**
   * Shares searchHistory with the first constructor; it is the only final field set by more than
   * one constructor.
   */
  public SearchController(
      SearchHistory searchHistory,
      Executor executor,
      Account account,
      SearchIndex searchIndex,
      Object object) {
    this.clock = null;
    this.searchHistory = searchHistory;
    this.suggestionCache = null;
    this.configStore = null;
    this.searchState = null;
    this.optional = null;
    this.executor = executor;
    this.account = account;
    this.searchIndex = searchIndex;
    this.object = object;
  }

  /**
   * The fields from here on are not final. Each stays at Java's default null unless the matching
   * constructor below assigns it, and any caller may reassign it later.
   */
  public android.content.Context context;
  public DownloadQueue downloadQueue;
  public QueueSource queueSource;
  public NetworkMonitor networkMonitor;
  public AdSource adSource;
  public OverlayController overlayController;
  public CastSource castSource;
  public ActionPresenter actionPresenter;
  public bwkt bwkt;
  public ViewBinder viewBinder;
  public FeatureFlags featureFlags;
  public AnalyticsLogger analyticsLogger;

  /** Made as the activity component's bindings make it. */
  public SearchController(android.content.Context context, DownloadQueue downloadQueue, QueueSource queueSource, NetworkMonitor networkMonitor, AdSource adSource, OverlayController overlayController, CastSource castSource, ActionPresenter actionPresenter, bwkt bwkt, ViewBinder viewBinder, FeatureFlags featureFlags, AnalyticsLogger analyticsLogger) {
    // Sets every final field to null before storing its twelve arguments, so the bwne, Provider
    // and search-service groups stay null on an instance built this way.
    this.clock = null;
    this.searchHistory = null;
    this.suggestionCache = null;
    this.configStore = null;
    this.searchState = null;
    this.optional = null;
    this.executor = null;
    this.account = null;
    this.searchIndex = null;
    this.object = null;
    this.context = context;
    this.downloadQueue = downloadQueue;
    this.queueSource = queueSource;
    this.networkMonitor = networkMonitor;
    this.adSource = adSource;
    this.overlayController = overlayController;
    this.castSource = castSource;
    this.actionPresenter = actionPresenter;
    this.bwkt = bwkt;
    this.viewBinder = viewBinder;
    this.featureFlags = featureFlags;
    this.analyticsLogger = analyticsLogger;
  }
  /**
   * Six bwne fields and one Provider, filled only by the seven-argument constructor below; the
   * Provider is fourth in both the field list and the argument list.
   */
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public Provider provider;
  public bwne bwne4;
  public bwne bwne5;
  public bwne bwne6;

  /** Made as the activity component's bindings make it. */
  public SearchController(bwne bwne, bwne bwne2, bwne bwne3, Provider provider, bwne bwne4, bwne bwne5, bwne bwne6) {
    this.clock = null;
    this.searchHistory = null;
    this.suggestionCache = null;
    this.configStore = null;
    this.searchState = null;
    this.optional = null;
    this.executor = null;
    this.account = null;
    this.searchIndex = null;
    this.object = null;
    // Every argument but the fourth has the same type, so swapping two bwne arguments at a call
    // site compiles and silently changes which field holds which value.
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.provider = provider;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.bwne6 = bwne6;
  }

  /**
   * These are filled only by the five-argument constructor below; an instance built any other way
   * has all five null.
   */
  public SearchService searchService;
  public SearchQueryState searchQueryState;
  public DeviceInfo deviceInfo;
  public SearchHistoryStore searchHistoryStore;
  public DispatcherSet dispatcherSet;

  /** Made as the activity component's bindings make it. */
  public SearchController(SearchService searchService, SearchQueryState searchQueryState, DeviceInfo deviceInfo, SearchHistoryStore searchHistoryStore, DispatcherSet dispatcherSet) {
    this.clock = null;
    this.searchHistory = null;
    this.suggestionCache = null;
    this.configStore = null;
    this.searchState = null;
    this.optional = null;
    this.executor = null;
    this.account = null;
    this.searchIndex = null;
    this.object = null;
    // As in the other binding constructors, the final fields stay null here, so clock,
    // searchHistory and the rest are unset on this instance.
    this.searchService = searchService;
    this.searchQueryState = searchQueryState;
    this.deviceInfo = deviceInfo;
    this.searchHistoryStore = searchHistoryStore;
    this.dispatcherSet = dispatcherSet;
  }
}
