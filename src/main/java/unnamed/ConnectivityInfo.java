// Declared from its callers in the first commit's code.
package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/**
 * Groups Android's ConnectivityManager and WifiManager with a NetworkPolicy. All three are final
 * and come from the caller rather than being fetched from a Context here.
 */
public final class ConnectivityInfo {
  public final ConnectivityManager connectivityManager;
  public final WifiManager wifiManager;
  public final NetworkPolicy networkPolicy;

  public ConnectivityInfo(
      ConnectivityManager connectivityManager,
      WifiManager wifiManager,
      NetworkPolicy networkPolicy) {
    this.connectivityManager = connectivityManager;
    this.wifiManager = wifiManager;
    this.networkPolicy = networkPolicy;
  }
}
