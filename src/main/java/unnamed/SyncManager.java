// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SyncManager {
  public final bwne provider;
  public final bwne provider2;
  public final Object object;
  public final Executor executor;
  public final ComponentProvider lazy;
  public final SyncPolicy syncPolicy;
  public final Context context;

  public SyncManager(bwne provider, bwne provider2, Object object) {
    this.provider = provider;
    this.provider2 = provider2;
    this.object = object;
    this.executor = null;
    this.lazy = null;
    this.syncPolicy = null;
    this.context = null;
  }

  public SyncManager(
      Executor executor,
      bwne provider,
      ComponentProvider lazy,
      SyncPolicy syncPolicy,
      bwne provider2,
      Context context) {
    this.provider = provider;
    this.provider2 = provider2;
    this.object = null;
    this.executor = executor;
    this.lazy = lazy;
    this.syncPolicy = syncPolicy;
    this.context = context;
  }
}
