// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds the same eight collaborators as Processor's thirteen-argument constructor, minus store,
 * sync, repository, settings2 and counter; all are final and set once.
 */
public final class Processor2 {
  public final AppContext appContext;
  public final Logger logger;
  public final AccountFactory accountFactory;
  public final WorkQueue workQueue;
  public final SharedPreferences sharedPreferences;
  public final Cache cache;
  public final Cache cache2;
  public final SyncConfig syncConfig;

  /**
   * Arguments are stored as given with no null check; cache and cache2 share a type, so only their
   * position tells them apart.
   */
  public Processor2(
      AppContext appContext,
      Logger logger,
      AccountFactory accountFactory,
      WorkQueue workQueue,
      SharedPreferences sharedPreferences,
      Cache cache,
      Cache cache2,
      SyncConfig syncConfig) {
    this.appContext = appContext;
    this.logger = logger;
    this.accountFactory = accountFactory;
    this.workQueue = workQueue;
    this.sharedPreferences = sharedPreferences;
    this.cache = cache;
    this.cache2 = cache2;
    this.syncConfig = syncConfig;
  }
}
