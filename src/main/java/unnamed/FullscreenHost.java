// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class FullscreenHost {
  public final Activity activity;
  public final ThemeHolder themeHolder;
  public final NetworkStatus networkStatus;

  public FullscreenHost(Activity activity, ThemeHolder themeHolder, NetworkStatus networkStatus) {
    this.activity = activity;
    this.themeHolder = themeHolder;
    this.networkStatus = networkStatus;
  }
}
