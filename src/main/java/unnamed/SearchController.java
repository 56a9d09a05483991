// Declared from its callers in the first commit's code.
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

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
  public final Object object;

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
}
