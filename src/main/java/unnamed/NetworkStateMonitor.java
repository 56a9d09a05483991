// Declared from its callers in the first commit's code.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkStateMonitor {
  public final ConnectivityManager connectivityManager;

  public NetworkStateMonitor(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;

  /** Made as the activity component's bindings make it. */
  public NetworkStateMonitor(bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4) {
    this.connectivityManager = null;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
  }
}
