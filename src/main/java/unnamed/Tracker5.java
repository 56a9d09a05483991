// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class Tracker5 {
  public final Context context;
  public final ConnectivityManager connectivityManager;

  public Tracker5(Context context, ConnectivityManager connectivityManager) {
    this.context = context;
    this.connectivityManager = connectivityManager;
  }
}
