// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TokenSyncer {
  public final Context context;
  public final CoreConfig coreConfig;

  public TokenSyncer(Context context, CoreConfig coreConfig) {
    this.context = context;
    this.coreConfig = coreConfig;
  }
}
