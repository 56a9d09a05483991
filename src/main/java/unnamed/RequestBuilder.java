// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built either from a watch history and a parser, or from a sender and a cache; whichever pair a
 * constructor does not take is null.
 */
public final class RequestBuilder {
  public final WatchHistory watchHistory;
  public final ResponseParser responseParser;

  public RequestBuilder(WatchHistory watchHistory, ResponseParser responseParser) {
    this.watchHistory = watchHistory;
    this.responseParser = responseParser;
  }

  public RequestSender requestSender;
  public RequestCache requestCache;

  /**
   * The two final fields are nulled explicitly because Java requires it; the sender and cache are
   * plain fields.
   */
  public RequestBuilder(
      RequestSender requestSender,
      RequestCache requestCache) {
    this.responseParser = null;
    this.watchHistory = null;
    this.requestSender = requestSender;
    this.requestCache = requestCache;
  }
}
