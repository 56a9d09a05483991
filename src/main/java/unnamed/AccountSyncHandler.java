// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps a work scheduler, executor, app context, account store and sync policy, each final and
 * public and fixed at construction.
 */
public final class AccountSyncHandler {
  public final WorkScheduler workScheduler;
  public final Executor executor;
  public final AppContext appContext;
  public final AccountStore accountStore;
  public final SyncPolicy syncPolicy;

  /**
   * Stores each argument unchanged in the field of the same name; no argument is checked for null.
   */
  public AccountSyncHandler(
      WorkScheduler workScheduler,
      Executor executor,
      AppContext appContext,
      AccountStore accountStore,
      SyncPolicy syncPolicy) {
    this.workScheduler = workScheduler;
    this.executor = executor;
    this.appContext = appContext;
    this.accountStore = accountStore;
    this.syncPolicy = syncPolicy;
  }
}
