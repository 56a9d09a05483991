// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackClient {
  public bwne executorProvider;
  public Object lazyPlaybackHistory;
  public Object lazyPlaybackQueue;
  public Object lazyPlaybackSession;
  public Object lazyWidgetController;
  public bwne playbackCoordinatorProvider;
  public bwne playbackStateProvider;
}
