// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds an Android Context and Handler, a PlaybackSource, an Engine and three bwne providers, all
 * fixed at construction.
 */
public final class Dialer {
  public final Context context;
  public final Handler handler;
  public final bwne provider;
  public final PlaybackSource playbackSource;
  public final bwne provider2;
  public final bwne provider3;
  public final Engine engine;

  /**
   * The three bwne arguments share a type, so their order alone decides which lands in provider,
   * provider2 and provider3; swapping them at a call site still compiles.
   */
  public Dialer(
      Context context,
      Handler handler,
      bwne provider,
      PlaybackSource playbackSource,
      bwne provider2,
      bwne provider3,
      Engine engine) {
    this.context = context;
    this.handler = handler;
    this.provider = provider;
    this.playbackSource = playbackSource;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.engine = engine;
  }
}
