// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class HintView {
  public final Context context;
  public final ThemeHolder themeHolder;

  public HintView(Context context, ThemeHolder themeHolder) {
    this.context = context;
    this.themeHolder = themeHolder;
  }
}
