// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ConnectivityChecker {
  public final Context context;

  public ConnectivityChecker(Context context) {
    this.context = context;
  }
}
