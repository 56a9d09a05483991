package unnamed;

/** A search request: client and query. */
public final class SearchRequest {
  public final ClientKey clientKey;
  public final String query;

  public SearchRequest(ClientKey clientKey, String query) {
    this.clientKey = clientKey;
    this.query = query;
  }
}
