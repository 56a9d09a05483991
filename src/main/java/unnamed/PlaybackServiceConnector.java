// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds, as public final fields, the sixteen collaborators a playback service connection is built
 * from: an Android Context, a connection monitor, a media session registry, a playback state
 * store, a player state tracker, a time source, an error logger, an event bus, an audio focus
 * helper, a cast manager and six untyped Object slots. The constructor copies each argument into
 * the field at the same position and checks nothing, so a null argument becomes a null field that
 * every reader must handle.
 */
public final class PlaybackServiceConnector {
  public final Context context;
  public final Object object;
  public final ConnectionMonitor connectionMonitor;
  public final Object object2;
  public final Object object3;
  public final MediaSessionRegistry mediaSessionRegistry;
  public final PlaybackStateStore playbackStateStore;
  public final PlayerStateTracker playerStateTracker;
  public final TimeSource timeSource;
  public final Object object4;
  public final Object object5;
  public final ErrorLogger errorLogger;
  public final PlayerEventBus playerEventBus;
  public final AudioFocusHelper audioFocusHelper;
  public final CastManager castManager;
  public final Object object6;

  /**
   * Parameters map one to one onto the fields in declaration order; the six Object parameters are
   * told apart only by position, so swapping two of them still compiles.
   */
  public PlaybackServiceConnector(
      Context context,
      Object object,
      ConnectionMonitor connectionMonitor,
      Object object2,
      Object object3,
      MediaSessionRegistry mediaSessionRegistry,
      PlaybackStateStore playbackStateStore,
      PlayerStateTracker playerStateTracker,
      TimeSource timeSource,
      Object object4,
      Object object5,
      ErrorLogger errorLogger,
      PlayerEventBus playerEventBus,
      AudioFocusHelper audioFocusHelper,
      CastManager castManager,
      Object object6) {
    this.context = context;
    this.object = object;
    this.connectionMonitor = connectionMonitor;
    this.object2 = object2;
    this.object3 = object3;
    this.mediaSessionRegistry = mediaSessionRegistry;
    this.playbackStateStore = playbackStateStore;
    this.playerStateTracker = playerStateTracker;
    this.timeSource = timeSource;
    this.object4 = object4;
    this.object5 = object5;
    this.errorLogger = errorLogger;
    this.playerEventBus = playerEventBus;
    this.audioFocusHelper = audioFocusHelper;
    this.castManager = castManager;
    this.object6 = object6;
  }
}
