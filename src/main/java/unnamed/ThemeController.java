// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ThemeController {
  public final Context context;
  public final ThemeManager themeManager;
  public final ThemeFlags themeFlags;

  public ThemeController(Context context, ThemeManager themeManager, ThemeFlags themeFlags) {
    this.context = context;
    this.themeManager = themeManager;
    this.themeFlags = themeFlags;
  }

  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public ThemeController(bwne bwne) {
    this.context = null;
    this.themeManager = null;
    this.themeFlags = null;
    this.bwne = bwne;
  }
}
