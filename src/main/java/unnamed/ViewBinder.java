// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ViewBinder {
  public final Context context;
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;
  public final ContextHolder contextHolder;

  public ViewBinder(
      Context context,
      bwne provider,
      bwne provider2,
      AppContext appContext,
      ContextHolder contextHolder) {
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
    this.contextHolder = contextHolder;
  }
}
