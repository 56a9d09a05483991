// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, a theme resolver, an account context and an element store in final fields,
 * assigned once by the constructor in parameter order with no checks.
 */
public final class StoreBinder {
  public final Context context;
  public final ThemeResolver themeResolver;
  public final AccountContext accountContext;
  public final ElementStore elementStore;

  public StoreBinder(
      Context context,
      ThemeResolver themeResolver,
      AccountContext accountContext,
      ElementStore elementStore) {
    this.context = context;
    this.themeResolver = themeResolver;
    this.accountContext = accountContext;
    this.elementStore = elementStore;
  }
}
