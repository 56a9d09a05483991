// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class OfflineSettingsCommandHandler {
  public final Activity activity;

  public OfflineSettingsCommandHandler(Activity activity) {
    this.activity = activity;
  }
}
