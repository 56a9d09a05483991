// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Cursor {
  public final Activity activity;
  public final ThemeResources themeResources;

  public Cursor(Activity activity, ThemeResources themeResources) {
    this.activity = activity;
    this.themeResources = themeResources;
  }
}
