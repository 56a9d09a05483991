// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackClient {
  public Object executorProvider;
  public Object lazyPlaybackHistory;
  public Object lazyPlaybackQueue;
  public Object lazyPlaybackSession;
  public Object lazyWidgetController;
  public Object playbackCoordinatorProvider;
  public Object playbackStateProvider;
}
