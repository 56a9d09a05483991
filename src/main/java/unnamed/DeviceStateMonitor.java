// Declared from its callers in the first commit's code.
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/**
 * Holds either seven collaborators, among them the platform ConnectivityManager, PowerManager and
 * DisplayManager, or a single DeviceState, never both: each constructor fills its own set of
 * fields and sets every other field to null.
 */
public final class DeviceStateMonitor {
  public final AccountList accountList;
  public final Account account;
  public final ConnectivityManager connectivityManager;
  public final PowerManager powerManager;
  public final DisplayManager displayManager;
  public final Status status;
  public final Mixer mixer;
  /**
   * Null whenever the seven-argument constructor built the instance.
   */
  public final DeviceState deviceState;

  public DeviceStateMonitor(
      AccountList accountList,
      Account account,
      ConnectivityManager connectivityManager,
      PowerManager powerManager,
      DisplayManager displayManager,
      Status status,
      Mixer mixer) {
    this.accountList = accountList;
    this.account = account;
    this.connectivityManager = connectivityManager;
    this.powerManager = powerManager;
    this.displayManager = displayManager;
    this.status = status;
    this.mixer = mixer;
    this.deviceState = null;
  }

  /**
   * Leaves all seven other fields null, so code reading accountList, account or the managers from
   * such an instance must allow for null.
   */
  public DeviceStateMonitor(DeviceState deviceState) {
    this.accountList = null;
    this.account = null;
    this.connectivityManager = null;
    this.powerManager = null;
    this.displayManager = null;
    this.status = null;
    this.mixer = null;
    this.deviceState = deviceState;
  }
}
