// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PlaybackContextFactory {
  public final Context context;
  public final ConnectivityMonitor connectivityMonitor;

  public PlaybackContextFactory(Context context, ConnectivityMonitor connectivityMonitor) {
    this.context = context;
    this.connectivityMonitor = connectivityMonitor;
  }
}
