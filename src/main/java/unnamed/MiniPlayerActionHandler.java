// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds its Context, feature config, Handler, mini player and screen lifecycle, each given once to
 * the constructor.
 */
public final class MiniPlayerActionHandler {
  public final Context context;
  public final FeatureConfig featureConfig;
  public final Handler handler;
  /**
   * The MiniPlayer may come from either of its constructors, so some of its own fields can be
   * null.
   */
  public final MiniPlayer miniPlayer;
  public final ScreenLifecycle screenLifecycle;

  public MiniPlayerActionHandler(
      Context context,
      FeatureConfig featureConfig,
      Handler handler,
      MiniPlayer miniPlayer,
      ScreenLifecycle screenLifecycle) {
    this.context = context;
    this.featureConfig = featureConfig;
    this.handler = handler;
    this.miniPlayer = miniPlayer;
    this.screenLifecycle = screenLifecycle;
  }
}
