// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * A holder of four fixed dependencies, a Context, a bwne, an ImageLoader and a FeatureFlags2,
 * assigned once by the constructor and exposed as public final fields.
 */
public final class CommandHandlerG {
  public final Context context;
  public final bwne provider;
  public final ImageLoader imageLoader;
  public final FeatureFlags2 featureFlags2;

  public CommandHandlerG(
      Context context,
      bwne provider,
      ImageLoader imageLoader,
      FeatureFlags2 featureFlags2) {
    this.context = context;
    this.provider = provider;
    this.imageLoader = imageLoader;
    this.featureFlags2 = featureFlags2;
  }
}
