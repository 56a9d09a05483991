// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ClockedHandler {
  public final Context context;
  public final AppContext appContext;
  public final bwne provider;

  public ClockedHandler(Context context, AppContext appContext, bwne provider) {
    this.context = context;
    this.appContext = appContext;
    this.provider = provider;
  }
}
