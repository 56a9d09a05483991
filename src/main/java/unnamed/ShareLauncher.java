// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ShareLauncher {
  public final Activity activity;
  public final Logger2 logger2;

  public ShareLauncher(Activity activity, Logger2 logger2) {
    this.activity = activity;
    this.logger2 = logger2;
  }
}
