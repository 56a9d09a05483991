// Declared from its callers in the first commit's code.
package unnamed;

public final class FeedSourceModule {
  public static Object provideFeedSource(baye baye) {
    throw new UnsupportedOperationException("FeedSourceModule.provideFeedSource");
  }
}
