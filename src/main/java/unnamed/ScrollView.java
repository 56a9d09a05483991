// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Keeps a context, a PlaybackSource, an Android Handler and an AccountSession, all final and set
 * once, so the Handler it was given stays fixed for its lifetime.
 */
public final class ScrollView {
  public final Context context;
  public final PlaybackSource playbackSource;
  public final Handler handler;
  public final AccountSession accountSession;

  public ScrollView(
      Context context,
      PlaybackSource playbackSource,
      Handler handler,
      AccountSession accountSession) {
    this.context = context;
    this.playbackSource = playbackSource;
    this.handler = handler;
    this.accountSession = accountSession;
  }
}
