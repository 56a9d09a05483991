// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Carries seven final collaborators, two of them of the same Maybe type, so maybe and maybe2 can
 * be told apart only by their position.
 */
public final class BackupManager {
  public final Context context;
  public final StorageStats storageStats;
  public final Maybe maybe;
  public final Maybe maybe2;
  public final BackupScheduler backupScheduler;
  public final ScheduledService scheduledService;
  public final bwne provider;

  /**
   * maybe is bound from the third argument and maybe2 from the fourth; swapping them at a call
   * site compiles without error.
   */
  public BackupManager(
      Context context,
      StorageStats storageStats,
      Maybe maybe,
      Maybe maybe2,
      BackupScheduler backupScheduler,
      ScheduledService scheduledService,
      bwne provider) {
    this.context = context;
    this.storageStats = storageStats;
    this.maybe = maybe;
    this.maybe2 = maybe2;
    this.backupScheduler = backupScheduler;
    this.scheduledService = scheduledService;
    this.provider = provider;
  }
}
