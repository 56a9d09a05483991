// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds ten collaborators in final fields set once by its constructor. It has no methods, so it
 * submits no work to either executor and calls none of the notifiers, trackers or the cleaner.
 */
public final class OfflineSyncService {
  public final Context context;
  public final Executor executor;
  /**
   * executor2 has the same type as executor, and the two are told apart only by their places in
   * the constructor's parameter list, second and third.
   */
  public final Executor executor2;
  public final bwne provider;
  public final OfflineTokenNotifier offlineTokenNotifier;
  public final OfflineTaskTracker offlineTaskTracker;
  public final OfflineJobManager offlineJobManager;
  public final OfflineNotifier offlineNotifier;
  public final OfflineJobExecutor offlineJobExecutor;
  public final AccountCleaner accountCleaner;

  /**
   * Takes context first, then executor and executor2, then the rest, and stores each argument as
   * given. The compiler can't catch the two Executor arguments passed in swapped order.
   */
  public OfflineSyncService(
      Context context,
      Executor executor,
      Executor executor2,
      bwne provider,
      OfflineTokenNotifier offlineTokenNotifier,
      OfflineTaskTracker offlineTaskTracker,
      OfflineJobManager offlineJobManager,
      OfflineNotifier offlineNotifier,
      OfflineJobExecutor offlineJobExecutor,
      AccountCleaner accountCleaner) {
    this.context = context;
    this.executor = executor;
    this.executor2 = executor2;
    this.provider = provider;
    this.offlineTokenNotifier = offlineTokenNotifier;
    this.offlineTaskTracker = offlineTaskTracker;
    this.offlineJobManager = offlineJobManager;
    this.offlineNotifier = offlineNotifier;
    this.offlineJobExecutor = offlineJobExecutor;
    this.accountCleaner = accountCleaner;
  }
}
