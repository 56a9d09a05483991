// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class WifiSource {
  public final Context context;
  public final PackageManager packageManager;

  public WifiSource(Context context, PackageManager packageManager) {
    this.context = context;
    this.packageManager = packageManager;
  }
}
