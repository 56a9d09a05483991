// Declared from its callers in the first commit's code.
package unnamed;

public final class RouteSelector {

  public Object object;
  public PlaybackStreams playbackStreams;

  public RouteSelector() {
  }

  public RouteSelector(
      Object object,
      PlaybackStreams playbackStreams) {
    this.object = object;
    this.playbackStreams = playbackStreams;
  }
}
