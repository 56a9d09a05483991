// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultScopeFactory {
  public final Context context;
  public final AppContext appContext;
  public final bzht bzht;

  public DefaultScopeFactory(Context context, AppContext appContext, bzht bzht) {
    this.context = context;
    this.appContext = appContext;
    this.bzht = bzht;
  }
}
