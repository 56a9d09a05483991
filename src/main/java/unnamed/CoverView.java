// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CoverView {
  public final Context context;
  public final ThemeHolder themeHolder;

  public CoverView(Context context, ThemeHolder themeHolder) {
    this.context = context;
    this.themeHolder = themeHolder;
  }
}
