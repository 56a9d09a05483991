// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CacheCoordinator {
  public final FeatureFlags featureFlags;
  /**
   * The three bwne fields share one type and are told apart only by constructor position, so
   * swapping provider, provider2 or provider3 at a call site still compiles.
   */
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final Context context;
  public final NetworkMonitor networkMonitor;

  public CacheCoordinator(
      FeatureFlags featureFlags,
      bwne provider,
      bwne provider2,
      bwne provider3,
      Context context,
      NetworkMonitor networkMonitor) {
    // Arguments are assigned in parameter order without checks, so a null argument stays null in
    // its field.
    this.featureFlags = featureFlags;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.context = context;
    this.networkMonitor = networkMonitor;
  }
}
