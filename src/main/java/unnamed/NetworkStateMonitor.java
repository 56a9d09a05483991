// Declared from its callers in the first commit's code.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkStateMonitor {
  public final ConnectivityManager connectivityManager;

  public NetworkStateMonitor(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }
}
