/*
 * Defines the search response message, a list of BrowseItem entries, whose default instance is
 * registered with bdxc when the class loads.
 */
package unnamed;

/** The browse server's answer to a search request. */
public final class SearchResponse extends bdxc<SearchResponse, SearchResponseBuilder> {
  public static final SearchResponse DEFAULT_INSTANCE;
  public ProtobufList<BrowseItem> items = emptyProtobufList();

  static {
    SearchResponse message = new SearchResponse();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SearchResponse.class, message);
  }

  private SearchResponse() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    // Answers the three requests named below and returns null for any other bdxb value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SearchResponse();
      case NEW_BUILDER:
        return new SearchResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
