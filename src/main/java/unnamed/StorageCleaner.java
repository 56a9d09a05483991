// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Has two constructors that fill disjoint sets of fields, so each field set by one constructor is
 * null, or 0 for intValue, when the other built the object.
 */
public final class StorageCleaner {
  public final Context context;
  public final StorageConfig storageConfig;
  public final AppContext appContext;
  public final StorageStats storageStats;
  public final int intValue;
  public final LockManager lockManager;
  public final GarbageCollector garbageCollector;

  /**
   * Only context and storageConfig come from the arguments; intValue is fixed at 0.
   */
  public StorageCleaner(Context context, StorageConfig storageConfig) {
    this.context = context;
    this.storageConfig = storageConfig;
    this.appContext = null;
    this.storageStats = null;
    this.intValue = 0;
    this.lockManager = null;
    this.garbageCollector = null;
  }

  /**
   * Leaves context and storageConfig null and stores intValue as given, with no range check.
   */
  public StorageCleaner(
      AppContext appContext,
      StorageStats storageStats,
      int intValue,
      LockManager lockManager,
      GarbageCollector garbageCollector) {
    this.context = null;
    this.storageConfig = null;
    this.appContext = appContext;
    this.storageStats = storageStats;
    this.intValue = intValue;
    this.lockManager = lockManager;
    this.garbageCollector = garbageCollector;
  }
}
