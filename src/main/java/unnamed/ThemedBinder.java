// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ThemedBinder {
  public final Context context;
  public final AccountContext accountContext;
  public final ThemeResolver themeResolver;

  public ThemedBinder(Context context, AccountContext accountContext, ThemeResolver themeResolver) {
    this.context = context;
    this.accountContext = accountContext;
    this.themeResolver = themeResolver;
  }
}
