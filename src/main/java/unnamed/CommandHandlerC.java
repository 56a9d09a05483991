// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerC {
  public final Context context;
  public final bwne provider;
  public final FeatureFlags2 featureFlags2;

  public CommandHandlerC(Context context, bwne provider, FeatureFlags2 featureFlags2) {
    this.context = context;
    this.provider = provider;
    this.featureFlags2 = featureFlags2;
  }
}
