// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ChannelManager {
  public final Context context;
  public final ComponentProvider lazy;
  public final AppContext appContext;

  public ChannelManager(
      Context context,
      ComponentProvider lazy,
      AppContext appContext) {
    this.context = context;
    this.lazy = lazy;
    this.appContext = appContext;
  }
}
