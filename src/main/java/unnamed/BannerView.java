// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class BannerView {
  public final Context context;
  public final ThemeHolder themeHolder;

  public BannerView(Context context, ThemeHolder themeHolder) {
    this.context = context;
    this.themeHolder = themeHolder;
  }
}
