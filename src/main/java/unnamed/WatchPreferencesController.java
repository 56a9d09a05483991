// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds a host activity, shared preferences, device info, a queue manager and a watch flow, each
 * in a public final field set once.
 */
public final class WatchPreferencesController {
  public final HostActivity hostActivity;
  /**
   * Kept as passed, so edits made through it reach the same preferences that any other holder of
   * this instance sees.
   */
  public final SharedPreferences sharedPreferences;
  public final DeviceInfo deviceInfo;
  public final QueueManager queueManager;
  public final WatchFlow watchFlow;

  public WatchPreferencesController(
      HostActivity hostActivity,
      SharedPreferences sharedPreferences,
      DeviceInfo deviceInfo,
      QueueManager queueManager,
      WatchFlow watchFlow) {
    this.hostActivity = hostActivity;
    this.sharedPreferences = sharedPreferences;
    this.deviceInfo = deviceInfo;
    this.queueManager = queueManager;
    this.watchFlow = watchFlow;
  }
}
