// Declared from its callers in the first commit's code.
package unnamed;

public final class FeedStateObserver {
  public final FeedState feedState;
  public final PrefetchCache prefetchCache;

  public FeedStateObserver(FeedState feedState, PrefetchCache prefetchCache) {
    this.feedState = feedState;
    this.prefetchCache = prefetchCache;
  }
}
