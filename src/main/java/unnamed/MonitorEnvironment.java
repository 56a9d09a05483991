// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, connectivity monitor, playback state and monitor flags from its constructor,
 * each in a final public field fixed once the object is built.
 */
public final class MonitorEnvironment {
  public final Context context;
  public final ConnectivityMonitor connectivityMonitor;
  public final PlaybackState playbackState;
  public final MonitorFlags monitorFlags;

  public MonitorEnvironment(
      Context context,
      ConnectivityMonitor connectivityMonitor,
      PlaybackState playbackState,
      MonitorFlags monitorFlags) {
    this.context = context;
    this.connectivityMonitor = connectivityMonitor;
    this.playbackState = playbackState;
    this.monitorFlags = monitorFlags;
  }
}
