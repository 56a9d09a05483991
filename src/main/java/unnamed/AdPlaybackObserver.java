// Declared from its callers in the first commit's code.
package unnamed;

public final class AdPlaybackObserver {
  public final PlaybackMonitor playbackMonitor;
  public final bwxr bwxr;

  public AdPlaybackObserver(PlaybackMonitor playbackMonitor, bwxr bwxr) {
    this.playbackMonitor = playbackMonitor;
    this.bwxr = bwxr;
  }
}
