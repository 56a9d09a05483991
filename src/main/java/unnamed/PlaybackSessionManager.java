// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * Groups what a playback session manager works from: a raw Set, a playback controller, a content
 * source, a connection monitor and a player state, each stored as passed.
 */
public final class PlaybackSessionManager {
  /**
   * Raw Set with no element type, so nothing checks what it holds; the field keeps the caller's
   * reference itself.
   */
  public final Set set;
  public final PlaybackController playbackController;
  public final ContentSource contentSource;
  public final ConnectionMonitor connectionMonitor;
  public final PlayerState playerState;

  public PlaybackSessionManager(
      Set set,
      PlaybackController playbackController,
      ContentSource contentSource,
      ConnectionMonitor connectionMonitor,
      PlayerState playerState) {
    this.set = set;
    this.playbackController = playbackController;
    this.contentSource = contentSource;
    this.connectionMonitor = connectionMonitor;
    this.playerState = playerState;
  }
}
