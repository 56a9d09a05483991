// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class RouterConfig {
  public final Context context;
  public final bwne provider;

  public RouterConfig(Context context, bwne provider) {
    this.context = context;
    this.provider = provider;
  }
}
