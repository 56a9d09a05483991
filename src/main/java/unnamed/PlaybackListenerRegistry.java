// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

/**
 * Pairs a PlaybackListener with a ComponentProvider and an android Handler, each kept as passed in
 * a final field, so the Handler's Looper is whichever one the caller chose.
 */
public final class PlaybackListenerRegistry {
  public final PlaybackListener playbackListener;
  public final ComponentProvider lazy;
  public final Handler handler;

  public PlaybackListenerRegistry(
      PlaybackListener playbackListener,
      ComponentProvider lazy,
      Handler handler) {
    this.playbackListener = playbackListener;
    this.lazy = lazy;
    this.handler = handler;
  }
}
