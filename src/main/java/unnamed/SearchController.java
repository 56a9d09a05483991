// Declared from its callers in the first commit's code.
package unnamed;

import j$.util.Optional;

public final class SearchController {
  public final Clock clock;
  public final SearchHistory searchHistory;
  public final SuggestionCache suggestionCache;
  public final ConfigStore configStore;
  public final SearchState searchState;
  public final Optional optional;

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
  }

  public SearchController(SearchState searchState, Optional optional) {
    this.clock = null;
    this.searchHistory = null;
    this.suggestionCache = null;
    this.configStore = null;
    this.searchState = searchState;
    this.optional = optional;
  }
}
