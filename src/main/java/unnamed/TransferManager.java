// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransferManager {
  /**
   * executor and executor2 are both Executor, and provider and provider2 both bwne; only argument
   * position tells each pair apart, so swapping within a pair still compiles.
   */
  public final Executor executor;
  public final CacheStore cacheStore;
  public final bwne provider;
  public final RemoteSettings remoteSettings;
  public final Context context;
  public final Executor executor2;
  public final bwne provider2;
  public final FeatureFlags featureFlags;

  /**
   * Each argument is kept as passed, with no null checks, in the final field of the same name.
   */
  public TransferManager(
      Executor executor,
      CacheStore cacheStore,
      bwne provider,
      RemoteSettings remoteSettings,
      Context context,
      Executor executor2,
      bwne provider2,
      FeatureFlags featureFlags) {
    this.executor = executor;
    this.cacheStore = cacheStore;
    this.provider = provider;
    this.remoteSettings = remoteSettings;
    this.context = context;
    this.executor2 = executor2;
    this.provider2 = provider2;
    this.featureFlags = featureFlags;
  }
}
