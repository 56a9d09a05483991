// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerJ {
  public final Context context;
  public final ImageLoader imageLoader;
  public final FeatureFlags2 featureFlags2;

  public CommandHandlerJ(Context context, ImageLoader imageLoader, FeatureFlags2 featureFlags2) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.featureFlags2 = featureFlags2;
  }
}
