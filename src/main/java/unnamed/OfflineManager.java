// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds the offline pieces handed in at construction. It has no methods, so its whole state is
 * these final fields, fixed once a constructor returns.
 */
public final class OfflineManager {
  public final Context context;
  public final OfflineConfig offlineConfig;
  public final OfflineSettings offlineSettings;
  public final Executor executor;
  public final OfflineScheduler offlineScheduler;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final bwne provider;
  public final SyncLogger syncLogger;
  public final OfflineNotifier offlineNotifier;
  public final OfflineFlags offlineFlags;
  public final bwne provider2;
  public final bwne provider3;

  /**
   * Fills every field except provider2 and provider3, which it sets to null. Each argument is
   * stored as given, with no null checks.
   */
  public OfflineManager(
      Context context,
      OfflineConfig offlineConfig,
      OfflineSettings offlineSettings,
      Executor executor,
      OfflineScheduler offlineScheduler,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      bwne provider,
      SyncLogger syncLogger,
      OfflineNotifier offlineNotifier,
      OfflineFlags offlineFlags) {
    this.context = context;
    this.offlineConfig = offlineConfig;
    this.offlineSettings = offlineSettings;
    this.executor = executor;
    this.offlineScheduler = offlineScheduler;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.provider = provider;
    this.syncLogger = syncLogger;
    this.offlineNotifier = offlineNotifier;
    this.offlineFlags = offlineFlags;
    this.provider2 = null;
    this.provider3 = null;
  }

  /**
   * Fills only provider, provider2 and provider3 and sets the other ten fields to null. Code that
   * reads context, executor or any of those ten fields must know the instance came from the
   * eleven-argument constructor.
   */
  public OfflineManager(bwne provider, bwne provider2, bwne provider3) {
    this.context = null;
    this.offlineConfig = null;
    this.offlineSettings = null;
    this.executor = null;
    this.offlineScheduler = null;
    this.lazy = null;
    this.lazy2 = null;
    this.provider = provider;
    this.syncLogger = null;
    this.offlineNotifier = null;
    this.offlineFlags = null;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
