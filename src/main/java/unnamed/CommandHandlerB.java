// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Only stores what its constructor is given: a Context, a bwne, an Executor and a FeatureFlags2,
 * each in a public final field that cannot change after construction.
 */
public final class CommandHandlerB {
  public final Context context;
  public final bwne provider;
  public final Executor executor;
  public final FeatureFlags2 featureFlags2;

  public CommandHandlerB(
      Context context,
      bwne provider,
      Executor executor,
      FeatureFlags2 featureFlags2) {
    this.context = context;
    this.provider = provider;
    this.executor = executor;
    this.featureFlags2 = featureFlags2;
  }
}
