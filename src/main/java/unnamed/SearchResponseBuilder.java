/*
 * Builds SearchResponse messages, starting each from the shared SearchResponse.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SearchResponseBuilder extends bdwv<SearchResponse, SearchResponseBuilder> {
  public SearchResponseBuilder() {
    super(SearchResponse.DEFAULT_INSTANCE);
  }
}
