// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class Tracker4 {
  public final Context context;
  public final ConnectivityManager connectivityManager;

  public Tracker4(Context context, ConnectivityManager connectivityManager) {
    this.context = context;
    this.connectivityManager = connectivityManager;
  }
}
