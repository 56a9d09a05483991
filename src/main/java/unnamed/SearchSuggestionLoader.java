// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchSuggestionLoader {
  public final RemoteApiClient remoteApiClient;
  public final SearchHistory searchHistory;

  public SearchSuggestionLoader(RemoteApiClient remoteApiClient, SearchHistory searchHistory) {
    this.remoteApiClient = remoteApiClient;
    this.searchHistory = searchHistory;
  }
}
